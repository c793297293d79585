/*
 * Builds a group with one child field and the logic around aRef[171] and aRef[172]. A Set handler
 * with one int argument is guarded by IsEvalOn(1) and by the argument equalling
 * Cache.PageFieldKeys.strConst28. When both guards pass, it passes the current aRef[171] to the
 * SetChangeBankToggle external function and stores the result back in aRef[171]. aRef[171] starts
 * at 0 and carries two restrictions, and the second of them sends Set with strConst28 to
 * nRef[170]. aRef[172] starts at 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__Finance extends Group {
    /**
     * The handler reads and writes aRef[171] in one assignment, so each passing call feeds the
     * previous result into SetChangeBankToggle. When either guard fails, the
     * Cache.PageFieldKeys.exprArr18 list runs instead, as in C5Datafil's handler. setExpr is given
     * plain ints here (0 for aRef[171], 1 for aRef[172]) rather than Expr objects.
     */
    public final void buildRef() {
        // Ref vars.
        Attr aRef[] = formRoot.attr;
        // Index 170 matches the node id given to the child field in the constructor. The second
        // restriction on aRef[171] sends that node Set with the same strConst28 value that this
        // group's Set handler compares its argument against.
        Section nRef[] = formRoot.node;

        // The sub-node hash is set up first, and super.buildRef() is skipped when
        // buildRef_hasBeenCalled is already set. The child is built before the handler and
        // restrictions are attached.
        initSubNodeHash();

        // Call buildRef() on the super class.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Call buildRef() on the sub-nodes.
        for (int n=0; n<subNode.length; n++)
            subNode[n].buildRef();


        // eventHandler
        eventHandler = new EventHandler[] {
            new EventHandler( "Set", new Type[] { Type.typeInt }, 1,
                new Expr[] {
                    new ExprIf(
                        new ExprExtFun( "IsEvalOn", Type.typeBool,
                            new Expr[] {
                                ValueInt.New( 1 ) },
                            Cache.PageFieldKeys.typeArr14 ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt( new VariableLocal( 0 ),
                                        Cache.PageFieldKeys.strConst28 ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                aRef[171],
                                                new ExprExtFun(
                                                    "SetChangeBankToggle",
                                                    Type.typeBool,
                                                    new Expr[] {
                                                        new VariableAttr( aRef[171] ) },
                                                    Cache.FieldTable.typeRefsRegistry )
                                                , false ) } ),
                                    new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) };


        // aInit
        aRef[171].setExpr(0 );
        // aRestr
        aRef[171].setRestriction(
            new Restriction(
                ValueInt.New( 1 ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New( 0 ),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        ValueString.valueString0 },
                                    Cache.PageFieldKeys.typeArr35 ),
                                new ActionAssign(
                                    aRef[172], ValueInt.New( 0 ), false ) } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                    new ExprIf(
                        ValueInt.New( 0 ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    aRef[171], ValueNothing.valueNothing, false ) } ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New( 0 ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                aRef[171], ValueInt.New( 0 ), true ) } ),
                                    new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ),
            new Restriction(
                ValueInt.New( 1 ),
                new Expr[] {
                    new ActionSend(nRef[170],"Set",new Expr[] { Cache.PageFieldKeys.strConst28 } ) } ) );

        // aInit
        aRef[172].setExpr(1 );
        // aRestr
        aRef[172].setRestriction(
            new Restriction(
                ValueInt.New( 0 ),
                new Expr[] {
                    new ActionAssign( aRef[172], ValueInt.New( 0 ), true ) } ) );
    }

    public Group__BBAS__sid1__Finance() {
    }
    /**
     * this(...) must come first, so this constructor delegates with a null name array and then
     * wraps the single name; "Finance" becomes {"Finance"}.
     */
    public Group__BBAS__sid1__Finance( Form form, Section parent, String name, int nodeId) {
        this( form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BBAS__sid1__Finance( Form form, Section parent, String[] name, int nodeId) {
        super( form, parent, name, nodeId );

        // buildRef loops over subNode.length, so this size must match the single child stored
        // below.
        subNode=new Section[1];

        // The only child gets node id 170, the target of the ActionSend in buildRef. Its key comes
        // from Cache.PageFieldKeysExtra rather than from PageFieldKeys as in the other groups.
        subNode[0] = new Field__ConditionalBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode724, 170);
    }
}
