/*
 * Builds a group with a string field and a button whose handler resets aRef[74] and aRef[75] to 0.
 * aRef[154] shows aRef[75] unless it equals ValueString.valueString0, and otherwise falls back to
 * aRef[74]. aRef[156] starts as ValueNothing.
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

public class Group__BBAS__sid1__Deklarationsfil3 extends Group {
    /**
     * aRef[154] uses the same pair and the same choice as aRef[151] in Deklarationsfil2. aRef[74]
     * is also written by the EconomiAnalysis button from GetFileDialog, so pressing this button
     * replaces that value with 0.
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
                            aRef[74], ValueInt.New( 0 ), true ),
                        new ActionAssign(
                            aRef[75], ValueInt.New( 0 ), true ) } ) };


        // aInit
        aRef[154].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(aRef[75]),ValueString.valueString0),new VariableAttr(aRef[75]),new VariableAttr(aRef[74])) );

        // aInit
        aRef[156].setExpr(ValueNothing.valueNothing );
    }

    public Group__BBAS__sid1__Deklarationsfil3() {
    }
    public Group__BBAS__sid1__Deklarationsfil3( Form form, Section parent, String name, int nodeId) {
        this( form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BBAS__sid1__Deklarationsfil3( Form form, Section parent, String[] name, int nodeId) {
        super( form, parent, name, nodeId );

        subNode=new Section[2];

        // The children get node ids 153 and 155. They reuse fieldKey238 and fieldKey148 from
        // Deklarationsfil2 and differ only in their ids.
        subNode[0] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 153);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 155);
    }
}
