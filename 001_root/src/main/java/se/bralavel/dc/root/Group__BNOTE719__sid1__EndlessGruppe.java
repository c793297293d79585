/*
 * Assembles a form group that gets rows from an external call, keeps the last result, filters it
 * and spreads it across column attributes. Three children are placed in subNode by the
 * constructor, and buildRef then attaches a button handler and expressions by fixed attr index.
 * Pressing the button calls BKFieldConnectToRowManager; if its first result is true, attr[70] and
 * attr[71] are overwritten and their restrictions set attr[69] to 1. attr[72] then invokes
 * GetAccountsAndValueOnRowManager, its restriction clears attr[69] and stores the result in
 * attr[73], and attr[50] filters attr[72] into the columns.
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

public class Group__BNOTE719__sid1__EndlessGruppe  extends Group {
    
    public Group__BNOTE719__sid1__EndlessGruppe() {
    }
    
    
    /**
     * Passes null as the name array to the other constructor and sets name to a one-element array
     * afterwards, so the base constructor gets null.
     */
    public Group__BNOTE719__sid1__EndlessGruppe(Form formRoot, Section parent, String name, int nodeId) { 
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BNOTE719__sid1__EndlessGruppe(Form formRoot, Section parent, String[] name, int nodeId) { 
        super(formRoot, parent, name, nodeId);
        
        // Must hold exactly the three children below; an extra one without resizing fails with
        // ArrayIndexOutOfBoundsException.
        subNode = new Section[3];
        
        // Children
        int idx = 0;
        subNode[idx++] = new Attr(formRoot, this, "ValueRows", 50, Cache.PageFieldKeys.listType173);
        subNode[idx++] = new Endless__BNOTE714__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 51);
        subNode[idx++] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 67);
    }
    
    /**
     * Indexes formRoot.attr up to 73, so that array must be filled at least that far before this
     * call.
     */
    public final void buildRef() {
        final Attr[]    attr    = formRoot.attr;
        final Section[] node    = formRoot.node;
        initSubNodeHash();

        // Skipped once buildRef_hasBeenCalled is true, unlike the children's buildRef, the handler
        // array and the attribute setup below, which run on every call and only after the children
        // are built.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        eventHandler = new EventHandler[1];
        
        // Event handlers
        int edx = 0;
        // LocBind binds 3 locals, matching locals 0, 1 and 2 below: local 0 chooses the branch,
        // locals 1 and 2 go to attr[70] and attr[71]. The call receives attr[70] and attr[24] AND
        // NOT attr[26]; a false local 0 runs the exprArr18 actions.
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
        // The expression above yields an empty list while attr[70] is empty; otherwise ExprForall
        // goes over attr[72] with a test that is false only when an element's second and third
        // parts are both zero, and for an element (a, 0, 5) the nested ExprIf gives valueNothing
        // if AnythingIn and one of the EqqInt tests against 1 hold. Here attr[52] gets the row
        // count, attr[57], attr[60], attr[63] get the first, second and third parts, and attr[58],
        // attr[61], attr[64] get Makelist_411 of count and 0; with attr[70] empty, attr[50] is
        // empty too, so the saved attr[52] is used with 1.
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
        
        // attr[68] only gets valueNothing. attr[69] starts at 0, which sends attr[72] to its
        // attr[73] branch until attr[70] or attr[71] raises it.
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[69].setExpr(0);
        attr[69].setObserver(new AttrRef[] {attr[72]});
        
        // A single element, guidSum171, makes the length tests on attr[70] take the nonempty
        // branch from the start.
        attr[70].setExpr(
            new ExprList(new Expr[] {
                Cache.PageFieldKeys.guidSum171 }));
        
        // Guarded by IsEvalOn with 1; setting attr[69] to 1 lets attr[72] call the external
        // function with the new attr[70].
        attr[70].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
                ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
            new Expr[] { new ActionAssign(attr[69], ValueInt.New(1), false) }));
        
        // attr[72] and attr[50] read attr[70]; attr[48] is notified as well.
        attr[70].setObserver(new AttrRef[] { attr[72],  attr[50],  attr[48]});
        
        attr[71].setExpr(1);
        
        // The same flag-raising action as on attr[70], so changing either input leads to a fresh
        // external call once the indexed attribute also holds.
        attr[71].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
                ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
            new Expr[] { new ActionAssign(attr[69], ValueInt.New(1), false) }));
        
        attr[71].setObserver(attr[72]);
        
        // GetAccountsAndValueOnRowManager runs with attr[70], attr[71], 1 and 0 only when attr[69]
        // and the attribute at index (2,39,7,1) are both true; in every other case attr[72]
        // returns attr[73], so a cleared flag stops repeat calls.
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
        
        // Same condition as the expression; the actions set attr[69] back to 0 and keep attr[72]
        // in attr[73] for later evaluations.
        attr[72].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[69]),
                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(attr[69], ValueInt.New(0), false),
                new ActionAssign(attr[73], new VariableAttr(attr[72]), false) } ));
        
        attr[72].setObserver(attr[50]);
        
        // Until a result is saved, the fallback branch of attr[72] returns this valueNothing.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setObserver(attr[72]);
    }
}
