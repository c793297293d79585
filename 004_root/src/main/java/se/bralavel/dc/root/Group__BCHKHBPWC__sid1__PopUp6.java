/*
 * Attaches constraints to a form group that holds a boolean PopUp6 attribute and two
 * Field__RadioBooleanN fields, addressing formRoot.attr by fixed index. Attributes 164 to 171 and
 * 173 to 180 form two mirrored blocks. The blocks are cross-coupled through the tuples at 170 and
 * 179, each of which carries one block's value and lock state to the other block. The constructors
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

public class Group__BCHKHBPWC__sid1__PopUp6 extends Group {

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

        attr[162].setExpr(new VariableAttr(attr[165])) ;

        // 162 copies 165, and its restriction is keyed on its own value, with one external Msg
        // call passing contactTaxDeptNote as the action.
        attr[162].setRestriction(new Restriction(new VariableAttr(attr[162]),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.ValidationMessages2.contactTaxDeptNote,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)})) ;

        attr[164].setExpr(0) ;

        // Observers 171, 170, 167 and 165 are the attributes that read 164, either in an
        // expression or, for 167, in a restriction.
        attr[164].setObserver(new AttrRef[]{attr[171],attr[170],attr[167],attr[165]}) ;

        attr[165].setExpr(new VariableAttr(attr[164])) ;

        // The restriction is keyed on the lock state of 165. Its actions first set 164 to
        // not-locked(164) or 165 or 166 or 0, then reset 165 to 0 with the flag true. For example,
        // if 164 is locked and 165 and 166 are false, the result is false; if 164 is unlocked, the
        // first term alone makes it true. The first action reads 165, so it comes before the
        // reset.
        attr[165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[165])),new Expr[]{new ActionAssign(attr[164],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[164]))),new ExprOrBool(new VariableAttr(attr[165]),new ExprOrBool(new VariableAttr(attr[166]),ValueInt.New(0)))),false),new ActionAssign(attr[165],ValueInt.New(0),true)})) ;

        attr[165].setObserver(new AttrRef[]{attr[170],attr[162]}) ;

        // True when the ExprForall over the one-item list holding tuple 179, built with ExprFirst,
        // is not empty; this is how the block reads the other block's 174.
        attr[166].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[179])}),false)))) ;

        attr[166].setObserver(new AttrRef[]{attr[171],attr[168]}) ;

        attr[167].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[179])}),false)))) ;

        // 167 uses ExprSecond, the lock state of 173; its restriction, keyed on 167 being true and
        // 164 being unlocked, assigns 0 to 164.
        attr[167].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[167]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[164])))),new Expr[]{new ActionAssign(attr[164],ValueInt.New(0),false)})) ;

        attr[168].setExpr(new VariableAttr(attr[166])) ;

        attr[168].setObserver(attr[169]) ;

        attr[169].setExpr(new VariableAttr(attr[168])) ;

        // 169 relays 166 through 168; its restriction, keyed on 169, assigns 0 to 164 only if 164
        // is locked, and otherwise runs the empty action list.
        attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[164])),new ActionList(new Expr[]{new ActionAssign(attr[164],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;

        attr[170].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[165]),new ExprIsLocked(new VariableAttr(attr[164]))})) ;

        attr[170].setObserver(new AttrRef[]{attr[176],attr[175]}) ;

        attr[171].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[164])),new ExprIsLocked(new VariableAttr(attr[166])))) ;

        // The second block repeats the first with every index shifted by 9, so 164 maps to 173 and
        // so on up to 171 mapping to 180.
        attr[173].setExpr(0) ;

        attr[173].setObserver(new AttrRef[]{attr[180],attr[176],attr[174],attr[179]}) ;

        attr[174].setExpr(new VariableAttr(attr[173])) ;

        attr[174].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[174])),new Expr[]{new ActionAssign(attr[173],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[173]))),new ExprOrBool(new VariableAttr(attr[174]),new ExprOrBool(new VariableAttr(attr[175]),ValueInt.New(0)))),false),new ActionAssign(attr[174],ValueInt.New(0),true)})) ;

        attr[174].setObserver(attr[179]) ;

        attr[175].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[170])}),false)))) ;

        attr[175].setObserver(new AttrRef[]{attr[180],attr[177]}) ;

        attr[176].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[170])}),false)))) ;

        attr[176].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[176]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[173])))),new Expr[]{new ActionAssign(attr[173],ValueInt.New(0),false)})) ;

        attr[177].setExpr(new VariableAttr(attr[175])) ;

        attr[177].setObserver(attr[178]) ;

        attr[178].setExpr(new VariableAttr(attr[177])) ;

        attr[178].setRestriction(new Restriction(new VariableAttr(attr[178]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[173])),new ActionList(new Expr[]{new ActionAssign(attr[173],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})) ;

        attr[179].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[174]),new ExprIsLocked(new VariableAttr(attr[173]))})) ;

        attr[179].setObserver(new AttrRef[]{attr[167],attr[166]}) ;

        attr[180].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[173])),new ExprIsLocked(new VariableAttr(attr[175])))) ;
    }

    public Group__BCHKHBPWC__sid1__PopUp6() {

    }

    public Group__BCHKHBPWC__sid1__PopUp6(Form formRootIn,Section parentIn,String nameIn,int nodeId) {
        this(formRootIn,parentIn,(String[]) null,nodeId);
        name = new String[] {nameIn};
    }

    /**
     * Creates three sub-nodes: the boolean PopUp6 at 162 and the fields at 163 and 172, each field
     * index sitting just below its constraint block.
     */
    public Group__BCHKHBPWC__sid1__PopUp6(Form formRootIn,Section parentIn, String[] nameIn,int nodeId) {
        super(formRootIn,parentIn,nameIn,nodeId);
        subNode = new Section[3];
        subNode[0] = new Attr(formRootIn,this,"PopUp6",162,Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(formRootIn,this,Cache.ColumnTypes.formFieldF67,163);
        subNode[2] = new Field__RadioBooleanN(formRootIn,this,Cache.ColumnTypes.formFieldF68,172);
    }
}
