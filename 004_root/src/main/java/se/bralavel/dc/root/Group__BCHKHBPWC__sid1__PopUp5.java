/*
 * Attaches constraints to a form group that holds a boolean PopUp5 attribute and two
 * Field__RadioBooleanN fields, addressing formRoot.attr by fixed index. Attributes 144 to 151 and
 * 153 to 160 form two mirrored blocks. The blocks are cross-coupled through the tuples at 150 and
 * 159, each of which carries one block's value and lock state to the other block. The constructors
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

public class Group__BCHKHBPWC__sid1__PopUp5 extends Group {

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

        attr[142].setExpr(new VariableAttr(attr[145])) ;

        // 142 copies 145, and its restriction is keyed on its own value, with one external Msg
        // call passing contactTaxDeptNote as the action.
        attr[142].setRestriction(new Restriction(new VariableAttr(attr[142]),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.ValidationMessages2.contactTaxDeptNote,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)})) ;

        attr[144].setExpr(0) ;

        // Observers 151, 150, 147 and 145 are the attributes that read 144, either in an
        // expression or, for 147, in a restriction.
        attr[144].setObserver(new AttrRef[]{attr[151],attr[150],attr[147],attr[145]}) ;

        attr[145].setExpr(new VariableAttr(attr[144])) ;

        // The restriction is keyed on the lock state of 145. Its actions first set 144 to
        // not-locked(144) or 145 or 146 or 0, then reset 145 to 0 with the flag true. For example,
        // if 144 is locked and 145 and 146 are false, the result is false; if 144 is unlocked, the
        // first term alone makes it true. The first action reads 145, so it comes before the
        // reset.
        attr[145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[145])),new Expr[]{new ActionAssign(attr[144],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[144]))),new ExprOrBool(new VariableAttr(attr[145]),new ExprOrBool(new VariableAttr(attr[146]),ValueInt.New(0)))),false),new ActionAssign(attr[145],ValueInt.New(0),true)})) ;

        attr[145].setObserver(new AttrRef[]{attr[150],attr[142]}) ;

        // True when the ExprForall over the one-item list holding tuple 159, built with ExprFirst,
        // is not empty; this is how the block reads the other block's 154.
        attr[146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[159])}),false)))) ;

        attr[146].setObserver(new AttrRef[]{attr[151],attr[148]}) ;

        attr[147].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[159])}),false)))) ;

        // 147 uses ExprSecond, the lock state of 153; its restriction, keyed on 147 being true and
        // 144 being unlocked, assigns 0 to 144.
        attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[147]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[144])))),new Expr[]{new ActionAssign(attr[144],ValueInt.New(0),false)})) ;

        attr[148].setExpr(new VariableAttr(attr[146])) ;

        attr[148].setObserver(attr[149]) ;

        attr[149].setExpr(new VariableAttr(attr[148])) ;

        // 149 relays 146 through 148; its restriction, keyed on 149, assigns 0 to 144 only if 144
        // is locked, and otherwise runs the empty action list.
        attr[149].setRestriction(new Restriction(new VariableAttr(attr[149]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[144])),new ActionList(new Expr[]{new ActionAssign(attr[144],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;

        attr[150].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[145]),new ExprIsLocked(new VariableAttr(attr[144]))})) ;

        attr[150].setObserver(new AttrRef[]{attr[156],attr[155]}) ;

        attr[151].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[144])),new ExprIsLocked(new VariableAttr(attr[146])))) ;

        // The second block repeats the first with every index shifted by 9, so 144 maps to 153 and
        // so on up to 151 mapping to 160.
        attr[153].setExpr(0) ;

        attr[153].setObserver(new AttrRef[]{attr[160],attr[156],attr[154],attr[159]}) ;

        attr[154].setExpr(new VariableAttr(attr[153])) ;

        attr[154].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[154])),new Expr[]{new ActionAssign(attr[153],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[153]))),new ExprOrBool(new VariableAttr(attr[154]),new ExprOrBool(new VariableAttr(attr[155]),ValueInt.New(0)))),false),new ActionAssign(attr[154],ValueInt.New(0),true)})) ;

        attr[154].setObserver(attr[159]) ;

        attr[155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[150])}),false)))) ;

        attr[155].setObserver(new AttrRef[]{attr[160],attr[157]}) ;

        attr[156].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[150])}),false)))) ;

        attr[156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[156]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[153])))),new Expr[]{new ActionAssign(attr[153],ValueInt.New(0),false)})) ;

        attr[157].setExpr(new VariableAttr(attr[155])) ;

        attr[157].setObserver(attr[158]) ;

        attr[158].setExpr(new VariableAttr(attr[157])) ;

        attr[158].setRestriction(new Restriction(new VariableAttr(attr[158]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[153])),new ActionList(new Expr[]{new ActionAssign(attr[153],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;

        attr[159].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[154]),new ExprIsLocked(new VariableAttr(attr[153]))})) ;

        attr[159].setObserver(new AttrRef[]{attr[147],attr[146]}) ;

        attr[160].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[153])),new ExprIsLocked(new VariableAttr(attr[155])))) ;
    }

    public Group__BCHKHBPWC__sid1__PopUp5() {

    }

    public Group__BCHKHBPWC__sid1__PopUp5(Form formRootIn,Section parentIn,String nameIn,int nodeId) {
        this(formRootIn,parentIn,(String[]) null,nodeId);
        name = new String[] {nameIn};
    }

    /**
     * Creates three sub-nodes: the boolean PopUp5 at 142 and the fields at 143 and 152, each field
     * index sitting just below its constraint block.
     */
    public Group__BCHKHBPWC__sid1__PopUp5(Form formRootIn,Section parentIn, String[] nameIn,int nodeId) {
        super(formRootIn,parentIn,nameIn,nodeId);
        subNode = new Section[3];
        subNode[0] = new Attr(formRootIn,this,"PopUp5",142,Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(formRootIn,this,Cache.ColumnTypes.formFieldF64,143);
        subNode[2] = new Field__RadioBooleanN(formRootIn,this,Cache.ColumnTypes.formFieldF65,152);
    }
}
