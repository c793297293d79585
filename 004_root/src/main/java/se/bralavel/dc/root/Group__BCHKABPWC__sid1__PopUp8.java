/*
 * Assembles a group of one boolean attribute and two radio fields and, through slots 456–476 of
 * formRoot.attr, makes each field react to the other's value and lock state. The constructor
 * registers children at 456, 457 and 467. buildRef attaches expressions, restrictions and
 * observers: each field gets a block (458–466 and 468–476) whose tuple slot, 465 or 475, is read
 * by the other block. The group attribute 456 tracks 460 and raises the external "Msg" check when
 * true.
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

public class Group__BCHKABPWC__sid1__PopUp8 extends Group {
    /**
     * super.buildRef is called at most once via buildRef_hasBeenCalled. The children are then
     * built before any slot below is configured.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
        attr[456].setExpr(new VariableAttr(attr[460]));
        // When 456, a copy of 460, is true, the restriction evaluates "Msg" with three cached
        // arguments as a boolean external function.
        attr[456].setRestriction(new Restriction(new VariableAttr(attr[456]), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }));
        attr[458].setExpr(new VariableAttr(attr[531]));
        attr[459].setExpr(0);
        // 459 starts at 0 and notifies 466, 465, 462 and 460, so its changes reach the lock flag,
        // the tuple, the clearing flag and the mirror.
        attr[459].setObserver(new AttrRef[] { attr[466], attr[465], attr[462], attr[460] });
        attr[460].setExpr(new VariableAttr(attr[459]));
        // The restriction acts only while 460 is locked: 459 takes (not locked 459) or 460 or 461
        // or 0, then 460 is reset to 0. Example: with 459 unlocked, the first term alone makes the
        // result true.
        attr[460].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[460])), new Expr[] { new ActionAssign(attr[459], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[459]))), new ExprOrBool(new VariableAttr(attr[460]), new ExprOrBool(new VariableAttr(attr[461]), ValueInt.New(0)))), false), new ActionAssign(attr[460], ValueInt.New(0), true) }));
        attr[460].setObserver(new AttrRef[] { attr[465], attr[456] });
        // 461 reads 475, the second block's tuple, with ExprFirst of local 0 inside ExprForall
        // over a one-element list, and is true when the result is not empty. 462 does the same
        // with ExprSecond.
        attr[461].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[475]) }), false))));
        attr[461].setObserver(new AttrRef[] { attr[466], attr[463] });
        attr[462].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[475]) }), false))));
        // Clears 459 when 462 is true, but only while 459 is unlocked.
        attr[462].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[462]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[459])))), new Expr[] { new ActionAssign(attr[459], ValueInt.New(0), false) }));
        attr[463].setExpr(new VariableAttr(attr[461]));
        attr[463].setObserver(attr[464]);
        attr[464].setExpr(new VariableAttr(attr[463]));
        // 464, fed from 461 through 463, clears 459 only when 459 is locked; otherwise it runs the
        // empty action list.
        attr[464].setRestriction(new Restriction(new VariableAttr(attr[464]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[459])),                      new ActionList(new Expr[] { new ActionAssign(attr[459], ValueInt.New(0), false) }),                      new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // The tuple of 460's value and 459's lock state is observed by 472 and 471, which is how
        // the second field sees the first.
        attr[465].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[460]), new ExprIsLocked(new VariableAttr(attr[459])) }));
        attr[465].setObserver(new AttrRef[] { attr[472], attr[471] });
        // 466 is true when 459 or 461 is locked.
        attr[466].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[459])), new ExprIsLocked(new VariableAttr(attr[461]))));
        // The second block mirrors the first, shifted by ten, and its tuple 475 is read back by
        // 461 and 462.
        attr[468].setExpr(new VariableAttr(attr[531]));
        attr[469].setExpr(0);
        attr[469].setObserver(new AttrRef[] { attr[476], attr[472], attr[470], attr[475] });
        attr[470].setExpr(new VariableAttr(attr[469]));
        attr[470].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[470])), new Expr[] { new ActionAssign(attr[469], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[469]))), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[471]), ValueInt.New(0)))), false), new ActionAssign(attr[470], ValueInt.New(0), true) }));
        attr[470].setObserver(attr[475]);
        attr[471].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[465]) }), false))));
        attr[471].setObserver(new AttrRef[] { attr[476], attr[473] });
        attr[472].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[465]) }), false))));
        attr[472].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[472]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[469])))), new Expr[] { new ActionAssign(attr[469], ValueInt.New(0), false) }));
        attr[473].setExpr(new VariableAttr(attr[471]));
        attr[473].setObserver(attr[474]);
        attr[474].setExpr(new VariableAttr(attr[473]));
        attr[474].setRestriction(new Restriction(new VariableAttr(attr[474]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[469])),                      new ActionList(new Expr[] { new ActionAssign(attr[469], ValueInt.New(0), false) }),                      new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[475].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[470]), new ExprIsLocked(new VariableAttr(attr[469])) }));
        attr[475].setObserver(new AttrRef[] { attr[462], attr[461] });
        attr[476].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[469])), new ExprIsLocked(new VariableAttr(attr[471]))));
    }
    
    public Group__BCHKABPWC__sid1__PopUp8(){}
    
    /**
     * Because null is passed first, the name is unset during the superclass constructor and
     * becomes the one-element sectionCode array only after it returns.
     */
    public Group__BCHKABPWC__sid1__PopUp8(Form form, Section parentNode, String sectionCode, int sectionNr){this(form, parentNode, (String[])null, sectionNr);name = new String[] { sectionCode };}
    
    public Group__BCHKABPWC__sid1__PopUp8(Form form, Section parentNode, String[] name, int sectionNr){
        super(form, parentNode, name, sectionNr);
        subNode = new Section[3];
        // The three children are the boolean group attribute at 456 and radio fields at 457 and
        // 467. buildRef builds each of them in array order.
        subNode[0] = new Attr(form, this, "PopUp8", 456, Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes120, 457, 0);
        subNode[2] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF121, 467, 0);
    }
}
