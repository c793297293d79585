/*
 * Derives a reshaped row list from an external lookup and spreads it into column attributes.
 * attr[86] and attr[87] feed GetAccountsAndValueOnRowManager through attr[88]. attr[88] follows
 * the flag-and-copy pattern of Group__BPR172__sid1__Afstemningsgruppe, using attr[85] as the flag
 * and attr[89] as the copy. attr[66] rebuilds those rows. Its restriction writes the row count to
 * attr[68] and the components to columns attr[73] to attr[80]. The Button handler can replace
 * attr[86] and attr[87] from BKFieldConnectToRowManager.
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

public class Group__BPR172__sid1__EndlessGruppe extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, after initSubNodeHash
        // and before the children are built.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Same handler shape as in Group__BPR172__sid1__Afstemningsgruppe, but it writes locals 1
        // and 2 into attr[86] and attr[87] when local 0 is true, and runs exprArr18 otherwise.
        eventHandler =
            new EventHandler[] {
                new EventHandler("Button", null, 0,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(3,
                                new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
                                    new Expr[] {
                                        new VariableAttr(attr[86]),
                                        new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf( new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[86],new VariableLocal(1),false),
                                            new ActionAssign(attr[87],new VariableLocal(2),false)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}))}),

            };
        // Gives an empty list while attr[86] is empty. Otherwise ExprForall walks attr[88] with
        // each row as local 0: its first argument tests that the second or third component is
        // nonzero, and its second argument gives the row's value. That value is nothing when the
        // second component is 0, the attribute at (2,23,7,1) holds anything, and the one at
        // (438,162,7,1) or (0,351,7,1) equals 1; in every other case it is the row itself. For
        // example, with those flags set, a row (x,0,40) gives nothing and (x,15,0) stays.
        attr[66].setExpr(
            new ExprIf(
                new ExprGtInt(new ExprLength(new VariableAttr(attr[86])),ValueInt.valueInt0),
                    new ExprForall(
                        new ExprOrBool(new ExprNeqDouble(new ExprSecond( new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird( new VariableLocal(0)),ValueInt.valueInt0)),
                            new ExprIf(
                                new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
                                    new ExprOrBool(
                                        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond( new VariableLocal(0)),ValueInt.valueInt0)),
                                        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond( new VariableLocal(0)),ValueInt.valueInt0)))),
                                new ExprIf(
                                    new ExprEqqDouble(new ExprSecond( new VariableLocal(0)),ValueInt.valueInt0),
                                    ValueNothing.valueNothing,
                                    new VariableLocal(0)),
                                    new VariableLocal(0)),
                                    new VariableAttr(attr[88]),
                                    false),
                                    new ExprList(new Expr[] {})));
        // Runs under IsEvalOn(1). With entries in attr[86], it stores attr[66]'s row count in
        // attr[68] and writes the first, second and third components into attr[73], attr[76] and
        // attr[79]. It also fills attr[74], attr[77] and attr[80] with Makelist_411 of that count
        // and 0; three rows, for instance, give attr[68] = 3. With attr[86] empty, it only refills
        // those three columns with Makelist_411 of the earlier attr[68] and 1.
        attr[66].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                    new Expr[] {
                        new ExprIf(
                            new ExprGtInt(new ExprLength(new VariableAttr(attr[86])),ValueInt.valueInt0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[68],new ExprLength(new VariableAttr(attr[66])),false),
                                        new ActionAssignColumn(attr[73],new ExprMap(new ExprFirst( new VariableLocal(0)),new VariableAttr(attr[66])),false),
                                        new ActionAssignColumn(attr[74],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false),
                                        new ActionAssignColumn(attr[76],new ExprMap(new ExprSecond( new VariableLocal(0)),new VariableAttr(attr[66])),false),
                                        new ActionAssignColumn(attr[77],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false),
                                        new ActionAssignColumn(attr[79],new ExprMap(new ExprThird( new VariableLocal(0)),new VariableAttr(attr[66])),false),
                                        new ActionAssignColumn(attr[80],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false)}),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssignColumn(attr[74],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[68]),ValueInt.New(1)}),false),
                                        new ActionAssignColumn(attr[77],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[68]),ValueInt.New(1)}),false),
                                        new ActionAssignColumn(attr[80],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[68]),ValueInt.New(1)}),false)}))}));
        attr[84].setExpr(ValueNothing.valueNothing);
        // attr[85] starts at 0; the restrictions on attr[86] and attr[87] set it to 1, and the
        // restriction on attr[88] resets it.
        attr[85].setExpr(0);
        attr[85].setObserver(new AttrRef[] {attr[88]} );
        // Starts as a one-element list holding equalizedDeductionsGuid5, so the length test on
        // attr[86] inside attr[66] passes from the first build.
        attr[86].setExpr(new ExprList(new Expr[] {Cache.BusinessIncomeLabels.equalizedDeductionsGuid5}));
        attr[86].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                new Expr[] { new ActionAssign(attr[85],ValueInt.New(1),false)}));
        // attr[88] and attr[66] both read attr[86] in their expressions.
        attr[86].setObserver(new AttrRef[] { attr[88], attr[66], attr[48]} );
        attr[87].setExpr(0);
        attr[87].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                new Expr[] { new ActionAssign(attr[85],ValueInt.New(1),false)}));
        attr[87].setObserver(attr[88]);
        // The lookup runs only while attr[85] is 1 and the attribute at (2,39,7,1) is true;
        // otherwise attr[88] returns the copy in attr[89].
        attr[88].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[85]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                    new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,
                        new Expr[] {
                            new VariableAttr(attr[86]),
                            new VariableAttr(attr[87]),
                            ValueInt.New(0),
                            ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),
                    new VariableAttr(attr[89])));
        // Resets attr[85] and stores the fresh rows in attr[89], which the else branch above reads
        // until a restriction on attr[86] or attr[87] raises the flag again.
        attr[88].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[85]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                    new Expr[] {
                        new ActionAssign(attr[85],ValueInt.New(0),false),
                        new ActionAssign(attr[89],new VariableAttr(attr[88]),false)}));
        // attr[66] observes attr[88] because ExprForall walks its rows.
        attr[88].setObserver(attr[66]);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setObserver(attr[88]);
    }

    public Group__BPR172__sid1__EndlessGruppe() {
    }

    public Group__BPR172__sid1__EndlessGruppe(final Form a_root, final Section a_parent, final String a_name, final int nodeId) {
        this(a_root, a_parent, (String[])null, nodeId);
        name = new String[] {a_name};
    }

    public Group__BPR172__sid1__EndlessGruppe(final Form a_root, final Section a_parent, final String[] a_name, final int nodeId) {
        super(a_root, a_parent, a_name, nodeId);
        subNode = new Section[3];
        // ValueRows has node id 66 and listType173, the same list type given as the result of
        // GetAccountsAndValueOnRowManager.
        subNode[0] = new Attr(a_root,this,"ValueRows",66,Cache.PageFieldKeys.listType173);
        // Endless2 takes node id 67 and the lookup field node id 83, so buildRef builds the row
        // section before the field.
        subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(a_root,this,"Endless2",67);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(a_root,this,Cache.PageFieldKeys.fieldKey63,83);
    }
}
