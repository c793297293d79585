/*
 * Defines a group holding one button. In buildRef it installs a handler named "PF4": when a
 * two-message question answered through FunUserDef.Ask_449 comes back true, the handler copies
 * values from indexed attribute references into form attributes and stores two sums. buildRef also
 * clears attr[265] and makes attr[266] and attr[267] report whether the indexed reference (142,
 * 78, 7, 1) holds any value. The constructor must create the button child before buildRef walks
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid1__OverPrognos extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs once, guarded by buildRef_hasBeenCalled, while the children are
        // rebuilt on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i < subNode.length; i++)
            ((se.bralavel.dc.base.Section)subNode[i]).buildRef();

        // Each call replaces the handler array rather than adding to it. The seven assignments run
        // in order only when the question returns true; otherwise the empty action list leaves
        // every target unchanged. attr[1114] receives the sum of four indexed values (10, 20, 30
        // and 40 give 100), and attr[1136] the sum of two.
        this.eventHandler = new EventHandler[]{
            (new EventHandler(
           "PF4",
           null,
           0,
           new Expr[]{
                (new ExprIf((new ExprFun(FunUserDef.Ask_449, new Expr[]{Cache.ValidationMessages.ConfirmImportForecastQuestion, Cache.ValidationMessages.ExistingResultOverwriteWarning})),
                   (new ActionList(new Expr[]{
                        (new ActionAssign(attr[490], (new VariableAttr(new AttrRefWithIndex(142, 241, 7, ValueInt.valueInt1))),false)),
                        (new ActionAssign(attr[514], (new VariableAttr(new AttrRefWithIndex(142, 271, 7, ValueInt.valueInt1))),false)),
                        (new ActionAssign(attr[536], (new VariableAttr(new AttrRefWithIndex(142, 273, 7, ValueInt.valueInt1))),false)),
                        (new ActionAssign(attr[540], (new VariableAttr(new AttrRefWithIndex(142, 275, 7, ValueInt.valueInt1))),false)),
                        (new ActionAssign(attr[542], (new VariableAttr(new AttrRefWithIndex(142, 279, 7, ValueInt.valueInt1))),false)),
                        (new ActionAssign(attr[1114], (new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(142, 103, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(142, 61, 7, ValueInt.valueInt1))))),(new VariableAttr(new AttrRefWithIndex(142, 70, 7, ValueInt.valueInt1))))),(new VariableAttr(new AttrRefWithIndex(142, 75, 7, ValueInt.valueInt1))))),false)),
                        (new ActionAssign(attr[1136], (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(142, 141, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(142, 117, 7, ValueInt.valueInt1))))),false))})),
                   (new ActionList(Cache.ColumnTypes.emptyExprs))))
           }
    ))};
        attr[265].setExpr(ValueNothing.valueNothing);
        // attr[266] and attr[267] use the same test, so they always hold the same result.
        attr[266].setExpr(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(142, 78, 7, ValueInt.valueInt1)))));
        attr[267].setExpr(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(142, 78, 7, ValueInt.valueInt1)))));
    }
    public Group__BENIP__sid1__OverPrognos() {}
    public Group__BENIP__sid1__OverPrognos(Form formRoot,Section parent,String name,int nodeIndex){
        this(formRoot,parent,(String[])null,nodeIndex);
        this.name=new String[]{name};
    }
    public Group__BENIP__sid1__OverPrognos(Form formRoot,Section parent,String[] name,int nodeIndex){
        super(formRoot,parent,name,nodeIndex);
        // A single slot for the button at index 264, whose buildRef is called from the loop in
        // buildRef.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF2,264,true);
    }
}
