/*
 * Builds a group with a string field and a button that resets aRef[72] and aRef[73] to 0. Two
 * derived attributes each choose from a pair. aRef[149] shows aRef[73] unless it equals
 * ValueString.valueString0, and otherwise shows aRef[72]. aRef[151] makes the same choice with
 * aRef[75] over aRef[74].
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Deklarationsfil2 extends Group {
    /**
     * aRef[151] reads the pair that Deklarationsfil3's button resets, and aRef[74] is also filled
     * by the EconomiAnalysis button. Its inputs are therefore written by those groups rather than
     * by this group's button.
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
                            aRef[72], ValueInt.New( 0 ), true ),
                        new ActionAssign(
                            aRef[73], ValueInt.New( 0 ), true ) } ) };


        // aInit
        aRef[149].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(aRef[73]),ValueString.valueString0),new VariableAttr(aRef[73]),new VariableAttr(aRef[72])) );

        // aInit
        aRef[151].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(aRef[75]),ValueString.valueString0),new VariableAttr(aRef[75]),new VariableAttr(aRef[74])) );
    }

    public Group__BBAS__sid1__Deklarationsfil2() {
    }
    public Group__BBAS__sid1__Deklarationsfil2( Form form, Section parent, String name, int nodeId) {
        this( form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BBAS__sid1__Deklarationsfil2( Form form, Section parent, String[] name, int nodeId) {
        super( form, parent, name, nodeId );

        // buildRef iterates subNode.length, so this size must match the two children stored below.
        subNode=new Section[2];

        // The children get node ids 148 and 150. The same field keys are reused by
        // Deklarationsfil3 with different ids.
        subNode[0] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 148);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 150);
    }
}
