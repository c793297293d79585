/*
 * Creates a group holding a boolean attribute and two radio fields, then links the fields through
 * slots 434–454 of the shared formRoot.attr table. The constructor places the children at 434, 435
 * and 445. buildRef wires a derived block for each field, 436–444 and 446–454. Each block exports
 * a tuple of its value and lock state, and the other block turns that tuple into flags that may
 * clear or lock-check its own base slot. Observer lists propagate changes between the blocks.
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

public class Group__BCHKABPWC__sid1__PopUp7 extends Group {
    /**
     * Calls super.buildRef only when buildRef_hasBeenCalled is false, then builds the children
     * before the attribute wiring below depends on them.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
        attr[434].setExpr(new VariableAttr(attr[438]));
        // 434 follows 438 from the first block. While it is true, the restriction evaluates the
        // external "Msg" function, typed boolean, on three cached arguments.
        attr[434].setRestriction(new Restriction(new VariableAttr(attr[434]), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }));
        // Both blocks start by copying 531, a slot outside this group's 434–454 range.
        attr[436].setExpr(new VariableAttr(attr[531]));
        attr[437].setExpr(0);
        // 437 is seeded with 0. It notifies 444, 443, 440 and 438, so any change to it reaches the
        // lock flag, the exported tuple, the clearing flag and its mirror.
        attr[437].setObserver(new AttrRef[] { attr[444], attr[443], attr[440], attr[438] });
        attr[438].setExpr(new VariableAttr(attr[437]));
        // While 438 is locked, 437 becomes (not locked 437) or 438 or 439 or 0, and 438 is then
        // reset to 0. Example: if 437 is locked and 438 and 439 are false, every term is false and
        // 437 gets false.
        attr[438].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[438])), new Expr[] { new ActionAssign(attr[437], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[437]))), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[439]), ValueInt.New(0)))), false), new ActionAssign(attr[438], ValueInt.New(0), true) }));
        attr[438].setObserver(new AttrRef[] { attr[443], attr[434] });
        // 439 and 440 both read 453, the second block's tuple, through ExprForall over a
        // one-element list: 439 with ExprFirst of local 0 and 440 with ExprSecond. Each is true
        // when that result is not empty.
        attr[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[453]) }), false))));
        attr[439].setObserver(new AttrRef[] { attr[444], attr[441] });
        attr[440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[453]) }), false))));
        attr[440].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[440]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[437])))), new Expr[] { new ActionAssign(attr[437], ValueInt.New(0), false) }));
        attr[441].setExpr(new VariableAttr(attr[439]));
        attr[441].setObserver(attr[442]);
        attr[442].setExpr(new VariableAttr(attr[441]));
        // Through 441, 442 copies 439. When true, it sets 437 to 0 only if 437 is locked;
        // otherwise the empty action list runs. This is the opposite lock condition from the 440
        // restriction above.
        attr[442].setRestriction(new Restriction(new VariableAttr(attr[442]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[437])),                      new ActionList(new Expr[] { new ActionAssign(attr[437], ValueInt.New(0), false) }),                      new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // 443 exports 438's value with 437's lock state. 450 and 449 in the second block observe
        // it.
        attr[443].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[438]), new ExprIsLocked(new VariableAttr(attr[437])) }));
        attr[443].setObserver(new AttrRef[] { attr[450], attr[449] });
        attr[444].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[437])), new ExprIsLocked(new VariableAttr(attr[439]))));
        // The second block repeats the wiring shifted by ten. Its tuple 453 is read back by 439
        // and 440.
        attr[446].setExpr(new VariableAttr(attr[531]));
        attr[447].setExpr(0);
        attr[447].setObserver(new AttrRef[] { attr[454], attr[450], attr[448], attr[453] });
        attr[448].setExpr(new VariableAttr(attr[447]));
        attr[448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[448])), new Expr[] { new ActionAssign(attr[447], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[447]))), new ExprOrBool(new VariableAttr(attr[448]), new ExprOrBool(new VariableAttr(attr[449]), ValueInt.New(0)))), false), new ActionAssign(attr[448], ValueInt.New(0), true) }));
        attr[448].setObserver(attr[453]);
        attr[449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[443]) }), false))));
        attr[449].setObserver(new AttrRef[] { attr[454], attr[451] });
        attr[450].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[443]) }), false))));
        attr[450].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[450]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[447])))), new Expr[] { new ActionAssign(attr[447], ValueInt.New(0), false) }));
        attr[451].setExpr(new VariableAttr(attr[449]));
        attr[451].setObserver(attr[452]);
        attr[452].setExpr(new VariableAttr(attr[451]));
        attr[452].setRestriction(new Restriction(new VariableAttr(attr[452]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[447])),                      new ActionList(new Expr[] { new ActionAssign(attr[447], ValueInt.New(0), false) }),                      new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[453].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[448]), new ExprIsLocked(new VariableAttr(attr[447])) }));
        attr[453].setObserver(new AttrRef[] { attr[440], attr[439] });
        attr[454].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[447])), new ExprIsLocked(new VariableAttr(attr[449]))));
    }
    
    public Group__BCHKABPWC__sid1__PopUp7(){}
    
    /**
     * Delegates with a null name array, then replaces it with a one-element array of sectionCode.
     * The superclass therefore runs before the name is set.
     */
    public Group__BCHKABPWC__sid1__PopUp7(Form form, Section parentNode, String sectionCode, int sectionNr){this(form, parentNode, (String[])null, sectionNr);name = new String[] { sectionCode };}
    
    public Group__BCHKABPWC__sid1__PopUp7(Form form, Section parentNode, String[] name, int sectionNr){
        super(form, parentNode, name, sectionNr);
        // The array holds three children: the boolean group attribute at 434 and radio fields at
        // 435 and 445. buildRef's loop depends on this size.
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "PopUp7", 434, Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(form, this, Cache.AbsentConstants.formCodes, 435, 0);
        subNode[2] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF118, 445, 0);
    }
}
