/*
 * Wires a group of form attributes around rows fetched from a row manager. buildRef uses a button
 * handler and a fetch-and-cache scheme on attr[86] to attr[89], with attr[85] as the dirty flag.
 * attr[88] fetches rows or returns the copy kept in attr[89], and attr[66] derives its row list
 * from attr[88]. The restriction on attr[66] then writes that list column by column into attr[73]
 * to attr[80] and the row count into attr[68]. The constructors create the sub-nodes, and buildRef
 * builds them before any wiring.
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

public class Group__BPR253__sid1__EndlessGruppe
    extends Group
{
    /**
     * Only the base class step is guarded by buildRef_hasBeenCalled. The handler and all attribute
     * settings below are replaced on every call.
     */
    public final void    buildRef() 
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) { super.buildRef(); }
        { for (int i1 = 0; i1 < subNode.length; i1++) { subNode[i1].buildRef(); }}
        // On Button, BKFieldConnectToRowManager receives attr[86] and whether attr[24] is set
        // while attr[26] is not. When local 0 of its tuple is true, locals 1 and 2 go to attr[86]
        // and attr[87]; otherwise the shared exprArr18 actions run.
        eventHandler = new EventHandler[]
        { new EventHandler("Button", null, 0, new Expr[]
          { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[86]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170))
                           , new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[86], new VariableLocal(1), false), new ActionAssign(attr[87], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)) }))})   }
        ;
        // With no rows in attr[86] the result is an empty list. Otherwise ExprForall walks the
        // rows of attr[88], each as local 0, with a test that the second or third value is
        // nonzero. A row with second value 0 yields nothing when attribute (2, 23, 7, 1) has any
        // value and either (438, 162, 7, 1) or (0, 351, 7, 1) equals 1; every other row yields
        // itself. For example, under those flags (a, 0, 5) gives nothing and (b, 3, 0) gives the
        // row.
        attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0)
                                    , new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))
                                                     , new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1) )), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1) ), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1) ), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0))))
                                                                  , new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                                                                               , ValueNothing.valueNothing
                                                                               , new VariableLocal(0))
                                                                  , new VariableLocal(0))
                                                     , new VariableAttr(attr[88])
                                                     , false)
                                    , new ExprList(new Expr[0])));
        // Runs under IsEvalOn(1). With rows in attr[86], attr[68] gets the row count of attr[66].
        // attr[73], attr[76] and attr[79] get the first, second and third value of each row, and
        // attr[74], attr[77] and attr[80] get Makelist_411 of that count and 0. With no rows, only
        // those last three change, to Makelist_411 of the stored attr[68] and 1, so attr[68] keeps
        // its last count.
        attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
                                                , new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0)
                                                                          , new ActionList(new Expr[] { new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[73], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[79], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false)})
                                                                          , new ActionList(new Expr[] { new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1)}), false)}))}));
        attr[84].setExpr(ValueNothing.valueNothing);
        // Acts as the dirty flag for attr[88]. The restrictions on attr[86] and attr[87] set it to
        // 1, and attr[88]'s restriction resets it to 0.
        attr[85].setExpr(0);
        attr[85].setObserver(new AttrRef[] { attr[88]});
        // Starts as a one-element list holding guidSum171, so the length test in attr[66] passes
        // until this list is replaced by an empty one.
        attr[86].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171}));
        attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
                                                , new Expr[] {new ActionAssign(attr[85], ValueInt.New(1), false) }));
        // Registers attr[88] and attr[66], which read this list, and also attr[48].
        attr[86].setObserver(new AttrRef[] { attr[88], attr[66], attr[48]});
        attr[87].setExpr(1);
        attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
                                                , new Expr[] {new ActionAssign(attr[85], ValueInt.New(1), false) }));
        attr[87].setObserver(attr[88]);
        // Calls GetAccountsAndValueOnRowManager with attr[86], attr[87], 0 and 0 only when
        // attr[85] is 1 and attribute (2, 39, 7, 1) is true. Otherwise it returns the cached
        // attr[89].
        attr[88].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) ))
                                    , new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[86]), new VariableAttr(attr[87]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174)
                                    , new VariableAttr(attr[89])));
        // Uses the same guard as the expression. Its actions clear attr[85] and save the fetched
        // list in attr[89], so later evaluations reuse it without another call.
        attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) ))
                                                , new Expr[] { new ActionAssign(attr[85], ValueInt.New(0), false), new ActionAssign(attr[89], new VariableAttr(attr[88]), false)}));
        attr[88].setObserver(attr[66]);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setObserver(attr[88]);

    }

    public Group__BPR253__sid1__EndlessGruppe() {}

    /**
     * Delegates with null names, then sets name to a one-element array after the sub-nodes are
     * created.
     */
    public Group__BPR253__sid1__EndlessGruppe(Form form, Section section, String singleName, int index)
    {
        this(form, section, (String[])null, index);
        name = new String[] { singleName } ;
    }

    /**
     * Creates the ValueRows attribute at index 66, using the same list type the row manager call
     * returns, then the Endless2 list and the field at 83. buildRef visits them in this order.
     */
    public Group__BPR253__sid1__EndlessGruppe(Form form, Section section, String[] names, int index)
    {
        super(form, section, names, index);
        { subNode = new Section[3];
          subNode[0] = new Attr(form,this,"ValueRows", 66, Cache.PageFieldKeys.listType173);
          subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(form,this,"Endless2",67);
          subNode[2] = new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey63,83);
        }
    }
}
