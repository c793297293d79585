/*
 * Builds two linked Field__GroupBoolean children (ids 95 and 99) and, in buildRef, installs
 * expressions, restrictions and observer lists on attributes 96 to 98 and 100 to 102 of the shared
 * formRoot.attr array. The halves are symmetric. attr[96] tests attr[98] against a value computed
 * from attr[102], gated by attr[97]. attr[100] tests attr[102] against a value computed from
 * attr[98], gated by attr[101]. So each counter feeds the opposite test. buildRef relies on
 * subNode, which the array-taking constructor fills.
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

public class Group__BBEGRSKPL__sid1__Group6 extends Group {
    public Group__BBEGRSKPL__sid1__Group6(){}


    /**
     * Passes a null name array down, so the base constructor and both children are built before
     * this.name is set to a one-element array with the given name.
     */
    public Group__BBEGRSKPL__sid1__Group6(Form formRoot,
                                          Section superNode,
                                          String name,
                                          int nodeId) {
        this(formRoot, superNode, (String[])null, nodeId);
        this.name = new String[]{name} ;
    }

    public Group__BBEGRSKPL__sid1__Group6(Form formRoot,
                                          Section superNode,
                                          String[] name,
                                          int nodeId) {
        super(formRoot, superNode, name, nodeId);
        // buildRef loops over this array by length, so every child placed here gets its buildRef
        // called before the attributes are wired.
        subNode = new Section[2] ;
        subNode[0] = new Field__GroupBoolean(formRoot, this, new String[]{"F92", "AegteSrlRglJa_2", ""}, 95) ;
        subNode[1] = new Field__GroupBoolean(formRoot, this, new String[]{"F93", "AegteSrlRglNej_2", ""}, 99) ;
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr ;
        Section[] node = formRoot.node ;

        // The base step runs only while buildRef_hasBeenCalled is false, but the children's
        // buildRef and the attribute setup below repeat on every call with newly built expression
        // objects.
        initSubNodeHash();
        if(! buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef() ;

        // attr[96] is true when attr[98] exceeds L, the value FunUserDef.LargestIn_453 returns for
        // the list [attr[102]], and attr[97] is false.
        attr[96].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[98]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[102])})})),new ExprNot(new VariableAttr(attr[97])))) ;
        // When attr[96] holds, the restriction sets attr[98] to L + 1 if attr[98] > L fails, then
        // clears attr[97], and after that assigns 0 to attr[96]. Example: L = 3 and attr[98] = -1
        // gives -1 > 3 false, so attr[98] becomes 4; attr[98] = 9 would stay 9.
        attr[96].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[96]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[98]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[102])})}))), new ActionList(new Expr[]{new ActionAssign(attr[98], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[102])})}),ValueInt.valueInt1),false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[97], ValueInt.New(0),false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[97], ValueInt.New(1),false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[96], ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[95],"Set",new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))})) ;
        attr[96].setObserver(new AttrRefWithSelection(12, 5917, 2, 7)) ;
        // attr[97] starts at 0 and is read only by attr[96]'s expression, which is why attr[96] is
        // its observer.
        attr[97].setExpr(0) ;
        attr[97].setObserver(attr[96]) ;
        // attr[98] starts at -1; both expressions that read it, attr[100] and attr[96], are
        // registered as its observers.
        attr[98].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
        attr[98].setObserver(new AttrRef[]{attr[100],attr[96]}) ;
        // Same shape as attr[96] with sides swapped: attr[102] is compared with LargestIn_453 of
        // [attr[98]] and gated by attr[101], and the restriction lifts attr[102] to that result
        // plus 1 and clears attr[101].
        attr[100].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[102]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[98])})})),new ExprNot(new VariableAttr(attr[101])))) ;
        attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[100]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[102]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[98])})}))), new ActionList(new Expr[]{new ActionAssign(attr[102], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[98])})}),ValueInt.valueInt1),false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[101], ValueInt.New(0),false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[101], ValueInt.New(1),false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[100], ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[99],"Set",new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))})) ;
        attr[100].setObserver(new AttrRefWithSelection(12, 5920, 2, 7)) ;
        attr[101].setExpr(0) ;
        attr[101].setObserver(attr[100]) ;
        // attr[102] starts at -1 and is observed by attr[100] and attr[96], the two expressions
        // that read it.
        attr[102].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
        attr[102].setObserver(new AttrRef[]{attr[100],attr[96]}) ;
    }
}
