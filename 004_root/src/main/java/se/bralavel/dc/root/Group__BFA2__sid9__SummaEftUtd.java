/*
 * Derives an amount in attr[914] from the difference of two other attributes and copies it into
 * attr[916] when asked. buildRef must run after the constructor has filled subNode, because it
 * wires the children first. It then installs a "Set" event handler on this group, plus formulas,
 * restrictions and observers on attr[914] and attr[916]. attr[916] has no formula of its own, so
 * its value comes only from the handler's assignment.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid9__SummaEftUtd extends Group{
public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The handler takes one int argument and copies attr[914] into attr[916] only when that
    // argument equals Cache.ColumnTypes.intFiftyFour. Any other argument runs an empty action
    // list.
    eventHandler = new EventHandler[]{
				new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intFiftyFour),new ActionList(new Expr[]{new ActionAssign(attr[916],new VariableAttr(attr[914]),false) })
,new ActionList(Cache.ColumnTypes.emptyExprs))
		})

	};
    // Subtracts attr[961] from attr[981] and passes the result to FunUserDef.PosValue_433; with
    // 981 = 500 and 961 = 200 the function receives 300.
    attr[914].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[981]), new VariableAttr(attr[961]))}));
    attr[914].setDecimals(0);
    // The two restriction conditions, attr[914] present and attr[914] absent, are complementary.
    // Each is paired with the same action, sending "Set" with intFiftyFour to node[913].
    attr[914].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[914])),new Expr[]{new ActionSend(node[913],"Set",new Expr[]{Cache.ColumnTypes.intFiftyFour})}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[914]))),new Expr[]{new ActionSend(node[913],"Set",new Expr[]{Cache.ColumnTypes.intFiftyFour})})
);
    attr[914].setObserver(new AttrRef[]{
        attr[548]
        ,attr[907]
    });
    attr[916].setExpr(ValueNothing.valueNothing);
    attr[916].setDecimals(0);
    attr[916].setObserver(new AttrRef[]{
        attr[211]
    });
}
public Group__BFA2__sid9__SummaEftUtd(){
}
public Group__BFA2__sid9__SummaEftUtd(Form r,Section parent,String n,int ID){
    this(r,parent,(String[])null,ID);
    name = new String[]{n};
}
public Group__BFA2__sid9__SummaEftUtd(Form r,Section parent,String[] name,int ID){
    super(r,parent,name,ID);
    subNode = new Section[2];
subNode[0] = new Field__RadioAlltidPCodeCurrency(r,this,Cache.ColumnTypes.formFieldF54,913);subNode[1] = new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF8,915);}
}
