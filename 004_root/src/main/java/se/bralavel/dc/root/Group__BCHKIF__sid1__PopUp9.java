/*
 * Wires the rules for the partner group, which uses the same pattern on attributes 218–228.
 * Boolean attribute 218 mirrors a state kept in 221 and 222, and tuple 227 publishes that state
 * for the partner group's attributes 211 and 212. Attributes 223 and 224 read the partner's tuple
 * 215 in return. Children are created in the constructor, and buildRef then configures them by
 * fixed index into the shared attribute table.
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

public class Group__BCHKIF__sid1__PopUp9 extends Group {

    /**
     * Every index used below addresses the shared formRoot.attr, including 198, 212 and 215, which
     * lie outside this group's own children.
     */
    public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Start buildRef by calling super.buildRef();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // To make sure that the buildRef of the subtree is completed before we start operations on the variables in this node, call buildRef on children first
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      
    attr[218].setExpr(new VariableAttr(attr[222]));
    attr[218].setRestriction(new Restriction(new VariableAttr(attr[218]), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
    attr[220].setExpr(new VariableAttr(attr[198]));
    attr[221].setExpr(0);
    // Notifies each attribute that reads 221, namely 228, 224, 222 and 227.
    attr[221].setObserver(new AttrRef[] {attr[228], attr[224], attr[222], attr[227]});
    attr[222].setExpr(new VariableAttr(attr[221]));
    // While 222 is locked, 221 is first assigned (221 unlocked) OR 222 OR 223, and only then is
    // 222 reset to 0. Swapping the two actions would make the first one read the cleared value.
    attr[222].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[222])), new Expr[] {new ActionAssign(attr[221], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[221]))), new ExprOrBool(new VariableAttr(attr[222]), new ExprOrBool(new VariableAttr(attr[223]), ValueInt.New(0)))), false), new ActionAssign(attr[222], ValueInt.New(0), true)}));
    attr[222].setObserver(new AttrRef[] {attr[218], attr[227]});
    // Tests for a non-empty ExprFirst result over the partner's tuple 215, and is observed by 228
    // and 225.
    attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[215])}), false))));
    attr[223].setObserver(new AttrRef[] {attr[228], attr[225]});
    attr[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[215])}), false))));
    // When 224 holds and 221 is unlocked, 221 is assigned 0.
    attr[224].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[224]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[221])))), new Expr[] {new ActionAssign(attr[221], ValueInt.New(0), false)}));
    attr[225].setExpr(new VariableAttr(attr[223]));
    attr[225].setObserver(attr[226]);
    attr[226].setExpr(new VariableAttr(attr[225]));
    // When 226 holds, 221 is zeroed only if it is already locked. Otherwise no action runs.
    attr[226].setRestriction(new Restriction(new VariableAttr(attr[226]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[221])), new ActionList(new Expr[] {new ActionAssign(attr[221], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // The tuple pairs 222's value with 221's lock state, and 211 and 212 in the partner group
    // react to it.
    attr[227].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[222]), new ExprIsLocked(new VariableAttr(attr[221]))}));
    attr[227].setObserver(new AttrRef[] {attr[212], attr[211]});
    // The result is true when either 221 or 223 is locked.
    attr[228].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[221])), new ExprIsLocked(new VariableAttr(attr[223]))));
    }

    public Group__BCHKIF__sid1__PopUp9() {}

    public Group__BCHKIF__sid1__PopUp9(Form f,Section parent,String l,int ix) {
      this(f,parent,(String[])null,ix);
      name = new String[] {l};
    }

    public Group__BCHKIF__sid1__PopUp9(Form f,Section parent,String[]name,int ix) {
      super(f,parent,name,ix);
      subNode=new Section[2];
      subNode[0] = new Attr(f,this,"PopUp1",218,Type.typeBool);
      // Attr slots 218 and 219 must match the indices used in buildRef.
      subNode[1] = new Field__RadioBooleanN(f,this,Cache.ColumnTypes.fieldsF97,219,0);
    }
}
