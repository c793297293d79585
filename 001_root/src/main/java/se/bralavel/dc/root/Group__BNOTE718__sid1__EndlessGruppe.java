/*
 * Builds one form group whose attributes obtain rows through an external call, keep the last
 * result, filter it and split it into column attributes. The constructor fills subNode with three
 * children, and buildRef later wires a button handler and attribute expressions by fixed attr
 * index. The handler calls BKFieldConnectToRowManager and, when its first result is true, writes
 * new values into attr[70] and attr[71], whose restrictions set the flag attr[69] to 1. attr[72]
 * then calls GetAccountsAndValueOnRowManager, its restriction clears the flag and saves the result
 * in attr[73], and attr[50] filters attr[72] and fans it out into columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE718__sid1__EndlessGruppe  extends Group {
    
    public Group__BNOTE718__sid1__EndlessGruppe() {
    }
    
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array, so the
     * base constructor receives null and name is set only afterwards.
     */
    public Group__BNOTE718__sid1__EndlessGruppe(Form formRoot, Section parent, String name, int nodeId) { 
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BNOTE718__sid1__EndlessGruppe(Form formRoot, Section parent, String[] name, int nodeId) { 
        super(formRoot, parent, name, nodeId);
        
        // Sized for exactly the three children added below; one more child without enlarging it
        // throws ArrayIndexOutOfBoundsException.
        subNode = new Section[3];
        
        // Children
        int idx = 0;
        subNode[idx++] = new Attr(formRoot, this, "ValueRows", 50, Cache.PageFieldKeys.listType173);
        subNode[idx++] = new Endless__BNOTE714__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 51);
        subNode[idx++] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 67);
    }
    
    /**
     * Reads attributes by fixed index up to attr[73], so formRoot.attr must be filled and at least
     * that long before this runs.
     */
    public final void buildRef() {
        final Attr[]    attr    = formRoot.attr;
        final Section[] node    = formRoot.node;
        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false; the children's
        // buildRef, the handler array and every attribute setup below are redone on each call,
        // with the children built before this group's own wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        eventHandler = new EventHandler[1];
        
        // Event handlers
        int edx = 0;
        // The body reads locals 0, 1 and 2, matching the count 3 given to LocBind: local 0 selects
        // the branch, and locals 1 and 2 become the new attr[70] and attr[71]. The external call
        // gets attr[70] and attr[24] AND NOT attr[26]; when local 0 is false the actions in
        // exprArr18 run instead.
        eventHandler[edx++] = new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, 
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                new VariableAttr(attr[70]),
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))) }
                , Cache.PageFieldKeys.typeArr170 )),
            new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[70],new VariableLocal(1),false),
                        new ActionAssign(attr[71],new VariableLocal(2),false) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)) } ))
        });
        
        // Attributes
        attr[50].setExpr(
            new ExprIf(
                new ExprGtInt(new ExprLength(new VariableAttr(attr[70])),ValueInt.valueInt0),
                new ExprForall(
                    new ExprOrBool(
                        new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
                        new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)),ValueInt.New(1)),
                                        new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),
                                    new ExprAndBool(
                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)),ValueInt.New(1)),
                                        new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)))),
                                new ExprIf(
                                    new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
                                    ValueNothing.valueNothing,
                                    new VariableLocal(0)),
                                new VariableLocal(0)),
                            new VariableAttr(attr[72]),
                            false),
                        new ExprList(new Expr[] {})));
        // attr[50], set above, is the empty list while attr[70] is empty; otherwise ExprForall
        // walks attr[72] with a test that is false only when an element's second and third parts
        // are both zero, and the nested ExprIf turns an element such as (a, 0, 5) into
        // valueNothing when AnythingIn and either EqqInt test against 1 hold. This restriction
        // stores the row count in attr[52], maps the three parts into attr[57], attr[60] and
        // attr[63], and fills attr[58], attr[61] and attr[64] with Makelist_411 of the count and
        // 0; once attr[70] is empty, attr[50] is too, so the stored attr[52] is used with 1.
        attr[50].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
                    ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
            new Expr[] { 
                new ExprIf(
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[52], new ExprLength(new VariableAttr(attr[50])), false),
                        new ActionAssignColumn(attr[57], 
                            new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[50])), false),
                        new ActionAssignColumn(attr[58], 
                            new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[50])),ValueInt.New(0)}), false),
                        new ActionAssignColumn(attr[60], 
                            new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[50])), false),
                        new ActionAssignColumn(attr[61], 
                            new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[50])),ValueInt.New(0)}), false),
                        new ActionAssignColumn(attr[63], 
                            new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[50])), false),
                        new ActionAssignColumn(attr[64], 
                            new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[50])),ValueInt.New(0)}), false) }),
                    new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[58], 
                            new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[52]), ValueInt.New(1)}), false),
                        new ActionAssignColumn(attr[61], 
                            new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[52]), ValueInt.New(1)}), false),
                        new ActionAssignColumn(attr[64], 
                            new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[52]), ValueInt.New(1)}), false)}))}));
        
        // attr[68] gets only valueNothing here. attr[69] is the recompute flag: at 0, attr[72]
        // takes its attr[73] branch until a restriction on attr[70] or attr[71] sets it to 1.
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[69].setExpr(0);
        attr[69].setObserver(new AttrRef[] {attr[72]});
        
        // One element, guidSum171, so the length tests in attr[50] and its restriction already
        // take the nonempty branch before any button press.
        attr[70].setExpr(
            new ExprList(new Expr[] {
                Cache.PageFieldKeys.guidSum171 }));
        
        // Guarded by IsEvalOn with 1; the action raises attr[69] so that attr[72] can call the
        // external function again with the new attr[70].
        attr[70].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
                ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
            new Expr[] { new ActionAssign(attr[69], ValueInt.New(1), false) }));
        
        // attr[72] and attr[50] read attr[70] in their expressions; attr[48] is also notified of
        // changes.
        attr[70].setObserver(new AttrRef[] { attr[72],  attr[50],  attr[48]});
        
        attr[71].setExpr(1);
        
        // Raises the same flag as attr[70], so a change to either input leads to a new external
        // call once the indexed attribute also holds.
        attr[71].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
                ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
            new Expr[] { new ActionAssign(attr[69], ValueInt.New(1), false) }));
        
        attr[71].setObserver(attr[72]);
        
        // The external call gets attr[70], attr[71], 1 and 0 only while attr[69] and the indexed
        // attribute (2,39,7,1) are both true; otherwise attr[72] returns the copy in attr[73], so
        // the call is not repeated while the flag stays 0.
        attr[72].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[69]),
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173, new Expr[] {
                        new VariableAttr(attr[70]),
                        new VariableAttr(attr[71]),
                        ValueInt.New(1),
                        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174),
                new VariableAttr(attr[73])));
        
        // Shares the expression's condition; its actions reset attr[69] to 0 and save attr[72] in
        // attr[73], the value returned on later evaluations.
        attr[72].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[69]),
                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(attr[69], ValueInt.New(0), false),
                new ActionAssign(attr[73], new VariableAttr(attr[72]), false) } ));
        
        attr[72].setObserver(attr[50]);
        
        // valueNothing is what attr[72] returns until its first result is saved here.
        attr[73].setExpr(ValueNothing.valueNothing);
        
        attr[73].setObserver(attr[72]);
    }
}
