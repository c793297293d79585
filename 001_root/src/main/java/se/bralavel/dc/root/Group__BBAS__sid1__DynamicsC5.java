/*
 * Builds a group whose button asks for a file and then updates shared attributes in a fixed order.
 * It saves the current aRef[76] into aRef[158] and replaces aRef[76] with the result of the
 * GetFileDialog external function. It then resets aRef[143] to 0 and sets aRef[327] to the head of
 * aRef[79], or to ValueNothing when aRef[79] is empty. The children are a plain string attribute
 * and a button.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__DynamicsC5 extends Group {
    /**
     * The copy into aRef[158] must come before the GetFileDialog assignment. That step overwrites
     * aRef[76], and the previous value would otherwise be lost. aRef[158] and aRef[160] start as
     * ValueNothing, and aRef[161] mirrors aRef[80].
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
                            aRef[158],
                            new VariableAttr( aRef[76] ),
                            false ),
                        new ActionAssign(
                            aRef[76],
                            new ExprExtFun(
                                "GetFileDialog",
                                Type.typeString,
                                new Expr[] {
                                    ValueString.valueString0,
                                    Cache.DateAndRatioConstants.AndWordDa },
                                Cache.PageFieldKeys.typeArr14 )
                            , false ),
                        new ActionAssign(
                            aRef[143], ValueInt.New( 0 ), true ),
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr( aRef[79] ) ),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        aRef[327],
                                        new ExprHead(
                                            new VariableAttr( aRef[79] ) ),
                                        false ) } ),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        aRef[327],
                                        ValueNothing.valueNothing,
                                        false ) } ) ) } ) };


        // aInit
        aRef[158].setExpr(ValueNothing.valueNothing );

        // aInit
        aRef[160].setExpr(ValueNothing.valueNothing );

        // aInit
        aRef[161].setExpr(new VariableAttr(aRef[80]) );
    }

    public Group__BBAS__sid1__DynamicsC5() {
    }
    public Group__BBAS__sid1__DynamicsC5( Form form, Section parent, String name, int nodeId) {
        this( form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BBAS__sid1__DynamicsC5( Form form, Section parent, String[] name, int nodeId) {
        super( form, parent, name, nodeId );

        // buildRef loops over subNode.length, so the size of 2 must match the children stored
        // below.
        subNode=new Section[2];

        // subNode[0] is an Attr named "OldFilename" with id 158, the same index the button handler
        // copies the old aRef[76] into. subNode[1] is the button, with id 159.
        subNode[0] = new Attr(form, this, "OldFilename", 158, Type.typeString);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey321, 159, 'a');
    }
}
