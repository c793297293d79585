package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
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

/**
 * Group holding one radio field. An entry in attr[104] drives that field's "Set" event and the
 * derived attr[105].
 */
public class Group__B4S__sid1__SchablonFond extends Group
{
    public Group__B4S__sid1__SchablonFond()
    {
    }

    public Group__B4S__sid1__SchablonFond(Form f, Section parent, String name, int nodeId)
    {
        // Chains with a null name array, so the superclass constructor never sees the single name.
        // The name is wrapped into an array only after that call returns.
        this(f,parent,(String[])null,nodeId);
        this.name=new String[]{name};
    }

    public Group__B4S__sid1__SchablonFond(Form f, Section parent, String[] name, int nodeId)
    {
        super(f,parent,name,nodeId);
        subNode=new Section[1];
        subNode[0]=new Field__RadioEnclCon(f,this,
            Cache.ColumnTypes.fieldsF75,
            101);
    }

    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The guard runs the superclass setup only once even if buildRef is called again. The
        // child fields below are rebuilt on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // "Set" handler with one int argument
        eventHandler=new EventHandler[1];
        // Only an argument equal to formNumber75 clears attr[198]. Any other value leaves
        // everything unchanged.
        eventHandler[0]=new EventHandler(/*name*/"Set",
            /*argType*/new Type[]{Type.typeInt},
            /*localCount*/1,
            new Expr[]{
            new ExprIf(
                new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.ColumnTypes.intSeventyFive),
                new ActionList(
                    new Expr[]{
                    new ActionAssign(
                        attr[198],
                        ValueInt.New(0),true)
                    }
                ),
                new ActionList(
                    Cache.ColumnTypes.emptyExprs
                )
            )
            }
        );

        attr[102].setExpr(
            new ExprList(
                new Expr[]{
                Cache.ColumnTypes.blockCodeBbsf}));

        attr[103].setExpr(0);

        attr[104].setExpr(
            new ExprFun(FunUserDef.ToNothing_463,
            new Expr[]{
            ValueNothing.valueNothing}));
        // A value that counts as entered but is empty is reset to nothing. Any entry sends "Set"
        // with formNumber75, the value the handler tests, to node[101], the index given to the
        // radio field above. Duplicates are replaced by the result of Remdupl_559.
        attr[104].setRestriction(
            new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[104])),
                    new ExprEmpty(
                        new VariableAttr(
                            attr[104]))),
                new Expr[]{
                new ActionAssign(
                    attr[104],
                    ValueNothing.valueNothing,false)}),
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[104])),
                new Expr[]{
                new ActionSend(
                    node[101],
                    "Set",
                    new Expr[]{
                    Cache.ColumnTypes.intSeventyFive})}),
            new Restriction(
                new ExprFun(FunUserDef.HasDuplicates_464,
                new Expr[]{
                new VariableAttr(
                    attr[104])}),
                new Expr[]{
                new ActionAssign(
                    attr[104],
                    new ExprFun(FunUserDef.Remdupl_454,
                    new Expr[]{
                    new VariableAttr(
                        attr[104])}),false)})});
        // attr[198] hears about a change twice: directly, and again through attr[105], which is
        // computed from attr[104].
        attr[104].setObserver(
            new AttrRef[]{
            attr[105],
            attr[198]});

        // attr[104] lists this attribute as an observer, so it follows every change there. The
        // second argument is fixed at 0.
        attr[105].setExpr(
            new ExprFun(FunUserDef.Bilagekopplingsserie_356,
            new Expr[]{
            new VariableAttr(
                attr[104]),
            ValueInt.valueInt0}));
        attr[105].setObserver(
            attr[198]);
    }
}
