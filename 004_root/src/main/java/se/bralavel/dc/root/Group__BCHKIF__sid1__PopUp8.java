/*
 * Wires the rules for a two-child group whose boolean attribute 206 mirrors a state held in
 * attributes 209–216. The constructor creates the children first, and buildRef later attaches
 * expressions, restrictions and observers by fixed index into the form's shared attribute table.
 * Attributes 211 and 212 read tuple 227 from a sibling group, and tuple 215 is read back by that
 * sibling's attributes 223 and 224. The two groups therefore stay coupled, and the indices must
 * match on both sides.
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

public class Group__BCHKIF__sid1__PopUp8 extends Group {

    /**
     * Indexes formRoot.attr directly, so the numbers here must match the indices given to the
     * children in the constructor and to the sibling group's attributes.
     */
    public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Start buildRef by calling super.buildRef();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // To make sure that the buildRef of the subtree is completed before we start operations on the variables in this node, call buildRef on children first
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      
    attr[206].setExpr(new VariableAttr(attr[210]));
    // Attaches a Msg call to 206's restriction, gated on the value of 206 itself.
    attr[206].setRestriction(new Restriction(new VariableAttr(attr[206]), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
    attr[208].setExpr(new VariableAttr(attr[198]));
    attr[209].setExpr(0);
    // Lists every attribute whose expression or restriction reads 209, so each is notified when
    // 209 changes.
    attr[209].setObserver(new AttrRef[] {attr[216], attr[215], attr[212], attr[210]});
    attr[210].setExpr(new VariableAttr(attr[209]));
    // While 210 is locked, this first assigns 209 from its own unlock state, OR 210, OR 211, and
    // then resets 210 to 0. The order matters because the first assignment must read 210 before
    // the second one clears it.
    attr[210].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[210])), new Expr[] {new ActionAssign(attr[209], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[209]))), new ExprOrBool(new VariableAttr(attr[210]), new ExprOrBool(new VariableAttr(attr[211]), ValueInt.New(0)))), false), new ActionAssign(attr[210], ValueInt.New(0), true)}));
    attr[210].setObserver(new AttrRef[] {attr[215], attr[206]});
    // Tests whether anything in tuple 227 comes out of ExprFirst. Attribute 212 below makes the
    // same test with ExprSecond.
    attr[211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[227])}), false))));
    attr[211].setObserver(new AttrRef[] {attr[216], attr[213]});
    attr[212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[227])}), false))));
    // When 212 holds and 209 is still unlocked, 209 is assigned 0.
    attr[212].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[212]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[209])))), new Expr[] {new ActionAssign(attr[209], ValueInt.New(0), false)}));
    attr[213].setExpr(new VariableAttr(attr[211]));
    attr[213].setObserver(attr[214]);
    attr[214].setExpr(new VariableAttr(attr[213]));
    // When 214 holds, this assigns 209 = 0 only if 209 is already locked. Otherwise it runs an
    // empty action list.
    attr[214].setRestriction(new Restriction(new VariableAttr(attr[214]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[209])), new ActionList(new Expr[] {new ActionAssign(attr[209], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Publishes the pair (value of 210, lock state of 209) for the sibling group's attributes 223
    // and 224.
    attr[215].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[210]), new ExprIsLocked(new VariableAttr(attr[209]))}));
    attr[215].setObserver(new AttrRef[] {attr[224], attr[223]});
    attr[216].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[209])), new ExprIsLocked(new VariableAttr(attr[211]))));
    }

    public Group__BCHKIF__sid1__PopUp8() {}

    public Group__BCHKIF__sid1__PopUp8(Form f,Section parent,String l,int ix) {
      // Delegates with a null name array, then replaces it with the single label.
      this(f,parent,(String[])null,ix);
      name = new String[] {l};
    }

    public Group__BCHKIF__sid1__PopUp8(Form f,Section parent,String[]name,int ix) {
      super(f,parent,name,ix);
      // The child indices 206 and 207 are the attr slots that buildRef later configures.
      subNode=new Section[2];
      subNode[0] = new Attr(f,this,"PopUp1",206,Type.typeBool);
      subNode[1] = new Field__RadioBooleanN(f,this,Cache.ColumnTypes.fieldsF96,207,0);
    }
}
