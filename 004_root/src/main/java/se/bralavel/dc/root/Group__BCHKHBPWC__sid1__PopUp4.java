/*
 * Attaches constraints to a form group that holds a boolean PopUp4 attribute and two
 * Field__RadioBooleanN fields, addressing formRoot.attr by fixed index. Attributes 124 to 131 and
 * 133 to 140 form two mirrored blocks. The blocks are cross-coupled through the tuples at 130 and
 * 139, each of which carries one block's value and lock state to the other block. The constructors
 * create the sub-nodes, and buildRef then attaches the rules to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKHBPWC__sid1__PopUp4 extends Group {

    /**
     * Every child runs its own buildRef before any constraint below is set, and the superclass
     * step runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        /*
         *  Constraints
         */

        attr[122].setExpr(new VariableAttr(attr[125])) ;

        // 122 copies 125, and its restriction is keyed on its own value, with one external Msg
        // call passing contactTaxDeptNote as the action.
        attr[122].setRestriction(new Restriction(new VariableAttr(attr[122]),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.ValidationMessages2.contactTaxDeptNote,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)})) ;

        attr[124].setExpr(0) ;

        // Observers 131, 130, 127 and 125 are the attributes that read 124, either in an
        // expression or, for 127, in a restriction.
        attr[124].setObserver(new AttrRef[]{attr[131],attr[130],attr[127],attr[125]}) ;

        attr[125].setExpr(new VariableAttr(attr[124])) ;

        // The restriction is keyed on the lock state of 125. Its actions first set 124 to
        // not-locked(124) or 125 or 126 or 0, then reset 125 to 0 with the flag true. For example,
        // if 124 is locked and 125 and 126 are false, the result is false; if 124 is unlocked, the
        // first term alone makes it true. The first action reads 125, so it comes before the
        // reset.
        attr[125].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[125])),new Expr[]{new ActionAssign(attr[124],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[124]))),new ExprOrBool(new VariableAttr(attr[125]),new ExprOrBool(new VariableAttr(attr[126]),ValueInt.New(0)))),false),new ActionAssign(attr[125],ValueInt.New(0),true)})) ;

        attr[125].setObserver(new AttrRef[]{attr[130],attr[122]}) ;

        // True when the ExprForall over the one-item list holding tuple 139, built with ExprFirst,
        // is not empty; this is how the block reads the other block's 134.
        attr[126].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[139])}),false)))) ;

        attr[126].setObserver(new AttrRef[]{attr[131],attr[128]}) ;

        attr[127].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[139])}),false)))) ;

        // 127 uses ExprSecond, the lock state of 133; its restriction, keyed on 127 being true and
        // 124 being unlocked, assigns 0 to 124.
        attr[127].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[127]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[124])))),new Expr[]{new ActionAssign(attr[124],ValueInt.New(0),false)})) ;

        attr[128].setExpr(new VariableAttr(attr[126])) ;

        attr[128].setObserver(attr[129]) ;

        attr[129].setExpr(new VariableAttr(attr[128])) ;

        // 129 relays 126 through 128; its restriction, keyed on 129, assigns 0 to 124 only if 124
        // is locked, and otherwise runs the empty action list.
        attr[129].setRestriction(new Restriction(new VariableAttr(attr[129]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[124])),new ActionList(new Expr[]{new ActionAssign(attr[124],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;

        attr[130].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[125]),new ExprIsLocked(new VariableAttr(attr[124]))})) ;

        attr[130].setObserver(new AttrRef[]{attr[136],attr[135]}) ;

        attr[131].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[124])),new ExprIsLocked(new VariableAttr(attr[126])))) ;

        // The second block repeats the first with every index shifted by 9, so 124 maps to 133 and
        // so on up to 131 mapping to 140.
        attr[133].setExpr(0) ;

        attr[133].setObserver(new AttrRef[]{attr[140],attr[136],attr[134],attr[139]}) ;

        attr[134].setExpr(new VariableAttr(attr[133])) ;

        attr[134].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[134])),new Expr[]{new ActionAssign(attr[133],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[133]))),new ExprOrBool(new VariableAttr(attr[134]),new ExprOrBool(new VariableAttr(attr[135]),ValueInt.New(0)))),false),new ActionAssign(attr[134],ValueInt.New(0),true)})) ;

        attr[134].setObserver(attr[139]) ;

        attr[135].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[130])}),false)))) ;

        attr[135].setObserver(new AttrRef[]{attr[140],attr[137]}) ;

        attr[136].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[130])}),false)))) ;

        attr[136].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[136]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[133])))),new Expr[]{new ActionAssign(attr[133],ValueInt.New(0),false)})) ;

        attr[137].setExpr(new VariableAttr(attr[135])) ;

        attr[137].setObserver(attr[138]) ;

        attr[138].setExpr(new VariableAttr(attr[137])) ;

        attr[138].setRestriction(new Restriction(new VariableAttr(attr[138]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[133])),new ActionList(new Expr[]{new ActionAssign(attr[133],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;

        attr[139].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[134]),new ExprIsLocked(new VariableAttr(attr[133]))})) ;

        attr[139].setObserver(new AttrRef[]{attr[127],attr[126]}) ;

        attr[140].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[133])),new ExprIsLocked(new VariableAttr(attr[135])))) ;
    }

    public Group__BCHKHBPWC__sid1__PopUp4() {

    }

    public Group__BCHKHBPWC__sid1__PopUp4(Form formRootIn,Section parentIn,String nameIn,int nodeId) {
        this(formRootIn,parentIn,(String[]) null,nodeId);
        name = new String[] {nameIn};
    }

    /**
     * Creates three sub-nodes: the boolean PopUp4 at 122 and the fields at 123 and 132, each field
     * index sitting just below its constraint block.
     */
    public Group__BCHKHBPWC__sid1__PopUp4(Form formRootIn,Section parentIn, String[] nameIn,int nodeId) {
        super(formRootIn,parentIn,nameIn,nodeId);
        subNode = new Section[3];
        subNode[0] = new Attr(formRootIn,this,"PopUp4",122,Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(formRootIn,this,Cache.ColumnTypes.formFieldF61,123);
        subNode[2] = new Field__RadioBooleanN(formRootIn,this,Cache.ColumnTypes.formFieldF62,132);
    }
}
