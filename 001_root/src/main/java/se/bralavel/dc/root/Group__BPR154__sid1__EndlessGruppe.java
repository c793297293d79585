/*
 * Declares a form group that fills the row table of an endless child from rows fetched for the
 * account list in attr[86]. attr[88] uses the same flag-and-cache scheme as the reconciliation
 * group: edits to attr[86] or attr[87] set the flag attr[85], and the cached copy is kept in
 * attr[89]. attr[66] derives the value rows from attr[88]. Its restriction then copies the row
 * count and each row component into separate column attributes. The button handler writes the
 * connected account and the index back into attr[86] and attr[87].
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

public class Group__BPR154__sid1__EndlessGruppe extends Group{
    // Wires the attribute expressions, restrictions and observers of this group once the form tree exists.
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The children are built first, so that the endless child exists before its column
        // attributes attr[73] to attr[80] are assigned.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[86]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[86], new VariableLocal(1), false), new ActionAssign(attr[87], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
            }), 
            
        };
        // While attr[86] is non-empty, the rows of attr[88] are run through ExprForall. Its
        // predicate accepts a row whose second or third value is non-zero. Its body gives nothing
        // instead of the row when the indexed attribute (2, 23, 7) has content, either flag
        // attribute equals 1 and the row's second value is 0. For example, a row (x, 0, 25) is
        // accepted by the predicate but then becomes nothing. When attr[86] is empty, the result
        // is an empty list.
        attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))), new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr(attr[88]), false), new ExprList(new Expr[] {})));
        // With rows present, the row count goes to attr[68], and the first, second and third
        // values go to columns attr[73], attr[76] and attr[79]. Columns attr[74], attr[77] and
        // attr[80] get Makelist_411 of the count and 0. For example, three rows set attr[68] to 3.
        // With no rows, those three columns get Makelist_411 of the previous attr[68] and 1
        // instead.
        attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[73], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[79], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false)}), new ActionList(new Expr[] {new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[68]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[68]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[68]), ValueInt.New(1)}), false)}))}));
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[85].setExpr(0);
        attr[85].setObserver(new AttrRef[] {attr[88]});
        // The account list starts as a one-element list holding guidSum171.
        attr[86].setExpr(new ExprList(new Expr[] {Cache.PageFieldKeys.guidSum171}));
        attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[85], ValueInt.New(1), false)}));
        // attr[66] and attr[48] are listed here as well as attr[88], so they are re-evaluated
        // directly when the account list changes.
        attr[86].setObserver(new AttrRef[] {attr[88], attr[66], attr[48]});
        attr[87].setExpr(1);
        attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[85], ValueInt.New(1), false)}));
        attr[87].setObserver(attr[88]);
        // attr[88] fetches rows only while the flag attr[85] and the indexed attribute (2, 39, 7)
        // hold; otherwise it returns the cached attr[89].
        attr[88].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[86]), new VariableAttr(attr[87]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[89])));
        // This resets the flag and stores the fresh rows, so later reads use the cache.
        attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[85], ValueInt.New(0), false), new ActionAssign(attr[89], new VariableAttr(attr[88]), false)}));
        attr[88].setObserver(attr[66]);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setObserver(attr[88]);
    }
    public Group__BPR154__sid1__EndlessGruppe() {
    }
    public Group__BPR154__sid1__EndlessGruppe(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BPR154__sid1__EndlessGruppe(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        // The ValueRows attribute has the same list type as the rows returned by the row-manager
        // function.
        subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 83);
    }
}
