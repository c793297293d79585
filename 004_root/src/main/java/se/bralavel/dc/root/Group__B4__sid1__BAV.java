/*
 * Builds a group with one radio enclosure field, id 56, and wires the list attribute attr[59] so
 * that any entry raises "Set" with argument 1. The handler acts only while attr[114] equals 0. It
 * calls Ask_449 with two joined messages. A true result assigns 0 to attr[104], attr[120],
 * attr[137] and attr[108]; a false result resets attr[59] to nothing. attr[60] is derived from
 * attr[59].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4__sid1__BAV extends Group
{
    public Group__B4__sid1__BAV()
    {
    }

    public Group__B4__sid1__BAV(Form f, Section parent, String name, int nodeId)
    {
        // The name array is passed on as null and set only after the delegated constructor
        // returns, so the superclass constructor sees a null name.
        this(f,parent,(String[])null,nodeId);
        this.name=new String[]{name};
    }

    public Group__B4__sid1__BAV(Form f, Section parent, String[] name, int nodeId)
    {
        super(f,parent,name,nodeId);
        // Id 56 is the formRoot.node index that attr[59]'s restriction addresses when it sends
        // "Set".
        subNode=new Section[1];
        subNode[0]=new Field__RadioEnclCon(f,this,
            new String[]{"F1","AvkastningsskattEncl",""},
            56);
    }

    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // The subnode hash comes first, the inherited wiring runs only once, and the child field
        // is wired before this group's handler and attribute rules.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // "Set" handler: asks the user before the linked values are reset
        eventHandler=new EventHandler[1];
        // Both parts must hold: the argument equals 1, which is what attr[59]'s restriction sends,
        // and attr[114] equals 0 under ExprEqqDouble; otherwise the empty list runs. Ask_449 gets
        // one string joined from two constants and one joined from four. Worked path: attr[114] is
        // 0 and a value is entered in attr[59], so Set(1) follows. A true result zeroes the four
        // attributes in the listed order, and a false result assigns nothing back to attr[59].
        eventHandler[0]=new EventHandler(/*name*/"Set",
            /*argType*/new Type[]{Type.typeInt},
            /*localCount*/1,
            new Expr[]{
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1),
                    new ExprEqqDouble(
                        new VariableAttr(
                            attr[114]),
                        ValueInt.valueInt0)),
                new ActionList(
                    new Expr[]{
                    new ExprIf(
                        new ExprFun(FunUserDef.Ask_449,
                        new Expr[]{
                        new ExprAddString(
                            Cache.Constants2.monthCode01,
                            Cache.ColumnTypes.bfsWarningPart2),
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    Cache.DeferralFormMessages.connectBkfInfoMsgPart1,
                                    Cache.DeferralFormMessages.msgManualEntriesUsed),
                                Cache.DeferralFormMessages.msgFundIncomeReset),
                            Cache.DeferralFormMessages.moreInfoHelpMsg)}),
                        new ActionList(
                            new Expr[]{
                            new ActionAssign(
                                attr[104],
                                ValueInt.New(0),true),
                            new ActionAssign(
                                attr[120],
                                ValueInt.New(0),true),
                            new ActionAssign(
                                attr[137],
                                ValueInt.New(0),true),
                            new ActionAssign(
                                attr[108],
                                ValueInt.New(0),true)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                            new ActionAssign(
                                attr[59],
                                ValueNothing.valueNothing,false)
                            }
                        )
                    )
                    }
                ),
                new ActionList(
                    Cache.ColumnTypes.emptyExprs
                )
            )
            }
        );

        // attr[57] and attr[58] are not read by the handler or by any rule in this group.
        attr[57].setExpr(
            new ExprList(
                new Expr[]{
                Cache.ColumnTypes.intTwentyFifteen}));

        attr[58].setExpr(0);

        attr[59].setExpr(
            new ExprFun(FunUserDef.ToNothing_463,
            new Expr[]{
            ValueNothing.valueNothing}));
        // Rules in order: a present but empty value becomes nothing, any present value sends Set
        // with 1 to node[56], and a true HasDuplicates_464 replaces the list with Remdupl_454 of
        // itself.
        attr[59].setRestriction(
            new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[59])),
                    new ExprEmpty(
                        new VariableAttr(
                            attr[59]))),
                new Expr[]{
                new ActionAssign(
                    attr[59],
                    ValueNothing.valueNothing,false)}),
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[59])),
                new Expr[]{
                new ActionSend(
                    node[56],
                    "Set",
                    new Expr[]{
                    ValueInt.valueInt1})}),
            new Restriction(
                new ExprFun(FunUserDef.HasDuplicates_464,
                new Expr[]{
                new VariableAttr(
                    attr[59])}),
                new Expr[]{
                new ActionAssign(
                    attr[59],
                    new ExprFun(FunUserDef.Remdupl_454,
                    new Expr[]{
                    new VariableAttr(
                        attr[59])}),false)})});
        // The observers include attr[60] and the four attributes that the confirmed branch sets to
        // 0.
        attr[59].setObserver(
            new AttrRef[]{
            attr[138],
            attr[121],
            attr[114],
            attr[110],
            attr[106],
            attr[60],
            attr[108],
            attr[137],
            attr[120],
            attr[104]});

        // Because attr[60] is on attr[59]'s observer list, it is recomputed from each change
        // there, with the second argument fixed at 0.
        attr[60].setExpr(
            new ExprFun(FunUserDef.Bilagekopplingsserie_356,
            new Expr[]{
            new VariableAttr(
                attr[59]),
            ValueInt.valueInt0}));
    }
}
