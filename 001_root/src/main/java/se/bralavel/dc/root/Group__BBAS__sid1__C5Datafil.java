/*
 * Builds one form group with a single child field, and wires its behaviour into the form-wide
 * attribute and node tables. buildRef installs a Set event handler that can recompute aRef[78]
 * through KlientnrChanged and then set aRef[327] from aRef[79]. It also starts aRef[139] as
 * ValueNothing, gives aRef[139] a restriction that sends Set to node 138, and defines aRef[140]
 * from aRef[80]. The constructors create the child field, and buildRef later builds it before
 * attaching this group's own logic.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Besides the handler, buildRef attaches a Restriction to aRef[139]. Its condition requires
 * aRef[139] to hold some value (ExprAnythingIn) and to be locked (ExprIsLocked). Its action sends
 * Set with Cache.AnnualReportLabels.code74 to nRef[138], and index 138 matches the node id given
 * to the child field in the constructor. aRef[140] is defined as not aRef[80], which is the same
 * test that guards the inner branch of the Set handler.
 */
public class Group__BBAS__sid1__C5Datafil extends Group {
    /**
     * The Set handler takes one int argument, read as VariableLocal(0), and nests three guards.
     * IsEvalOn called with 1 must return true, the argument must equal
     * Cache.PageFieldKeys.strConst28, and aRef[80] must not hold. Only when all three pass does it
     * assign aRef[78] from KlientnrChanged(aRef[139], aRef[76]) and then set aRef[327] to the head
     * of aRef[79], or to ValueNothing when aRef[79] is empty. Each failing guard runs the shared
     * Cache.PageFieldKeys.exprArr18 list instead. The same head-or-nothing step for aRef[327]
     * appears in the DynamicsC5 button handler.
     */
    public final void buildRef() {
        // Ref vars.
        Attr aRef[] = formRoot.attr;
        // aRef and nRef are the tables shared by every group in this package. The attribute
        // entries used below (76, 78, 79, 80, 139, 140 and 327) and node entry 138 must already be
        // populated when buildRef runs, because the handler and restriction keep the references
        // read here.
        Section nRef[] = formRoot.node;

        // The sub-node hash is set up first. super.buildRef() is skipped when
        // buildRef_hasBeenCalled is already set. Each child created in the constructor is then
        // built, so the children exist in built form before this group's handler and restrictions
        // are attached.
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
                                            new ExprIf(
                                                new ExprNot(
                                                    new VariableAttr( aRef[80] )
                                                    ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            aRef[78],
                                                            new ExprExtFun(
                                                                "KlientnrChanged",
                                                                Cache.PageFieldKeys.listType6,
                                                                new Expr[] {
                                                                    new VariableAttr( aRef[139] ),
                                                                    new VariableAttr( aRef[76] ) },
                                                                Cache.PageFieldKeys.typeArr170 )
                                                            , false ),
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
                                                                        false ) } ) ) } ),
                                                new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ),
                                    new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) };


        // aInit
        aRef[139].setExpr(ValueNothing.valueNothing );
        // aRestr
        aRef[139].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr( aRef[139] ) ),
                    new ExprIsLocked(
                        new VariableAttr( aRef[139] ) ) ),
                new Expr[] {
                    new ActionSend(nRef[138],"Set",new Expr[] { Cache.AnnualReportLabels.code74 } ) } ) );

        // aInit
        aRef[140].setExpr(new ExprNot(new VariableAttr(aRef[80])) );
    }

    public Group__BBAS__sid1__C5Datafil() {
    }
    /**
     * this(...) must be the first statement, so this constructor delegates with a null name array
     * and wraps the single name afterwards; "Datafil" becomes {"Datafil"}.
     */
    public Group__BBAS__sid1__C5Datafil( Form form, Section parent, String name, int nodeId) {
        this( form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BBAS__sid1__C5Datafil( Form form, Section parent, String[] name, int nodeId) {
        super( form, parent, name, nodeId );

        // buildRef loops over subNode.length, so the array size must equal the number of children
        // stored below, here exactly one.
        subNode=new Section[1];

        // The only child has node id 138, which is the nRef index the aRef[139] restriction in
        // buildRef sends Set to.
        subNode[0] = new Field__RadioOmLockedString(form, this, Cache.PageFieldKeys.fieldKey152, 138, 0);
    }
}
