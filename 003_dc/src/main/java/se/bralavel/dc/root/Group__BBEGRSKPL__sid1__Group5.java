/*
 * Builds two linked Field__GroupBoolean children (ids 86 and 90) and, in buildRef, installs
 * expressions, restrictions and observer lists on attributes 87 to 89 and 91 to 93 of the
 * form-wide formRoot.attr array. The two halves mirror each other. attr[87] depends on attr[89],
 * attr[93] and attr[88]. attr[91] depends on attr[93], attr[89] and attr[92]. So each side's
 * counter feeds the other side's test. buildRef relies on subNode, which only the array-taking
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBEGRSKPL__sid1__Group5 extends Group {
    public Group__BBEGRSKPL__sid1__Group5(){}

    /**
     * Delegates with a null name array, so the base constructor and both children run before
     * this.name becomes a one-element array holding the given name.
     */
    public Group__BBEGRSKPL__sid1__Group5(Form formRoot,
                                          Section superNode,
                                          String name,
                                          int nodeId) {
        this(formRoot, superNode, (String[])null, nodeId);
        this.name = new String[]{name} ;
    }

    public Group__BBEGRSKPL__sid1__Group5(Form formRoot,
                                          Section superNode,
                                          String[] name,
                                          int nodeId) {
        super(formRoot, superNode, name, nodeId);
        // buildRef walks this array by its length, so a child added here also has its buildRef
        // called.
        subNode = new Section[2] ;
        subNode[0] = new Field__GroupBoolean(formRoot, this, new String[]{"F87", "AegteFDkIndkJa_2", ""}, 86) ;
        subNode[1] = new Field__GroupBoolean(formRoot, this, new String[]{"F88", "AegteFDkIndkNej_2", ""}, 90) ;
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr ;
        Section[] node = formRoot.node ;

        // Only the base step is guarded by buildRef_hasBeenCalled; the children and the attribute
        // wiring below run on every call, and each call passes newly built expression objects to
        // the setters.
        initSubNodeHash();
        if(! buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef() ;

        // attr[87] is true when attr[89] is greater than L, the result of FunUserDef.LargestIn_453
        // for the one-element list [attr[93]], and attr[88] is false.
        attr[87].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[89]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[93])})})),new ExprNot(new VariableAttr(attr[88])))) ;
        // When attr[87] holds, the restriction checks attr[89] > L and, if that fails, sets
        // attr[89] to L + 1; it then clears attr[88], and afterwards attr[87] is assigned 0.
        // Example: with L = 4 and attr[89] = 2, the test 2 > 4 fails and attr[89] becomes 5, while
        // attr[89] = 7 is left alone.
        attr[87].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[87]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[89]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[93])})}))), new ActionList(new Expr[]{new ActionAssign(attr[89], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[93])})}),ValueInt.valueInt1),false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[88], ValueInt.New(0),false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[88], ValueInt.New(1),false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[87], ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[86],"Set",new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))})) ;
        attr[87].setObserver(new AttrRefWithSelection(12, 5898, 2, 7)) ;
        // attr[88] starts at 0; attr[87] is its observer and the only expression in this method
        // that reads it.
        attr[88].setExpr(0) ;
        attr[88].setObserver(attr[87]) ;
        // attr[89] starts at -1, the negation of 1; its observers attr[91] and attr[87] are
        // exactly the two expressions that read it.
        attr[89].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
        attr[89].setObserver(new AttrRef[]{attr[91],attr[87]}) ;
        // Mirror of attr[87] with the roles swapped: attr[93] is compared with LargestIn_453 of
        // [attr[89]] and gated by attr[92], and its restriction raises attr[93] to that result
        // plus 1 and clears attr[92].
        attr[91].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[93]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[89])})})),new ExprNot(new VariableAttr(attr[92])))) ;
        attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[91]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[93]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[89])})}))), new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[89])})}),ValueInt.valueInt1),false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[92], ValueInt.New(0),false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[92], ValueInt.New(1),false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[91], ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[90],"Set",new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))})) ;
        attr[91].setObserver(new AttrRefWithSelection(12, 5901, 2, 7)) ;
        attr[92].setExpr(0) ;
        attr[92].setObserver(attr[91]) ;
        // attr[93] also starts at -1 and is read by both attr[91] and attr[87], which are listed
        // as its observers.
        attr[93].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
        attr[93].setObserver(new AttrRef[]{attr[91],attr[87]}) ;
    }
}
